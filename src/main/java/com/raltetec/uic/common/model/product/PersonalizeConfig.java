/*
 * Serializable holder of a personalize configuration: a key, a type, a book count, and two Long
 * rule values, each beside a String effectiveness flag. The class does not evaluate any rule.
 * Whoever reads it decides how the flags and values combine.
 */
package com.raltetec.uic.common.model.product;

import java.io.Serializable;

public class PersonalizeConfig implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Long pConfigId;//个性配置ID
	private String configType;//配置类型
	private Long bookCnt;//书籍数量
	/**
	 * The flags are Strings, so getIsEffective1 and getIsEffective2 return raw text, not booleans,
	 * and checks must compare that text.
	 */
	private String isEffective1;//书籍数量规则是否生效
	private Long rule1;//评论星级规则
	private String isEffective2;//评论星级规则是否生效
	private Long rule2;//评论数量规则
	
	public PersonalizeConfig(){
		
	}
	
	/**
	 * The arguments alternate Long and String after configType. The compiler catches a flag
	 * swapped with a value, but it does not catch rule1 swapped with rule2, or bookCnt swapped
	 * with rule1.
	 */
	public PersonalizeConfig(Long pConfigId, String configType, Long bookCnt, String isEffective1, Long rule1, String isEffective2, Long rule2) {
		this.pConfigId = pConfigId;
		this.configType = configType;
		this.bookCnt = bookCnt;
		this.isEffective1 = isEffective1;
		this.rule1 = rule1;
		this.isEffective2 = isEffective2;
		this.rule2 = rule2;
	}

	/**
	 * getPConfigId exposes the bean property as PConfigId.
	 */
	public Long getPConfigId() {
		return pConfigId;
	}

	public void setPConfigId(Long pConfigId) {
		this.pConfigId = pConfigId;
	}

	public String getConfigType() {
		return configType;
	}

	public void setConfigType(String configType) {
		this.configType = configType;
	}

	public Long getBookCnt() {
		return bookCnt;
	}

	public void setBookCnt(Long bookCnt) {
		this.bookCnt = bookCnt;
	}

	public String getIsEffective1() {
		return isEffective1;
	}

	public void setIsEffective1(String isEffective1) {
		this.isEffective1 = isEffective1;
	}

	public Long getRule1() {
		return rule1;
	}

	public void setRule1(Long rule1) {
		this.rule1 = rule1;
	}

	public String getIsEffective2() {
		return isEffective2;
	}

	public void setIsEffective2(String isEffective2) {
		this.isEffective2 = isEffective2;
	}

	public Long getRule2() {
		return rule2;
	}

	public void setRule2(Long rule2) {
		this.rule2 = rule2;
	}

}
