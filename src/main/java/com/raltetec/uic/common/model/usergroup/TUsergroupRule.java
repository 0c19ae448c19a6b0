/*
 * A serializable record of one classification rule, tied to its classification through
 * usergroupId, with a field name, a condition value and a rule type. The two-id constructor sets
 * the key and that link, and the full constructor sets all five fields. None of the getters or
 * setters do any checking.
 */
package com.raltetec.uic.common.model.usergroup;

import java.io.Serializable;

/**
 * <p/>
 * Title:客户分类规则表 Model类
 * </p>
 */
public class TUsergroupRule implements Serializable
{

	/**
	 * Fixed at 1, so older serialized forms keep deserializing as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/** id */
	private Long usergroupRuleId;
	/** 分类主键id */
	private Long usergroupId;
	/** 分类字段名 */
	private String ruleName;
	/** 分类条件 */
	private String ruleValue;
	/** 分类条件 */
	private String ruleType;

	/**
	 * 默认构造函数
	 */
	public TUsergroupRule() {
	
	}
	
	/**
	 * 精简构造函数（主键、非空字段）
	 * 
	 * @param usergroupRuleId
	 * @param usergroupId
	 */
	public TUsergroupRule(Long usergroupRuleId, Long usergroupId) {
		// Only the two ids are set here; ruleName, ruleValue and ruleType stay null until their
		// setters run.
		super();
		this.usergroupRuleId = usergroupRuleId;
		this.usergroupId = usergroupId;
	}
		
	/**
	 * 全字段构造函数
	 * 
	 * @param usergroupRuleId
	 * @param usergroupId
	 * @param ruleName
	 * @param ruleValue
	 * @param ruleType
	 */
	public TUsergroupRule(Long usergroupRuleId, Long usergroupId, String ruleName, String ruleValue, String ruleType) {
		// The three String arguments are assigned in order, so passing ruleValue where ruleName
		// belongs compiles without warning.
		super();
		this.usergroupRuleId = usergroupRuleId;
		this.usergroupId = usergroupId;
		this.ruleName = ruleName;
		this.ruleValue = ruleValue;
		this.ruleType = ruleType;
	}

	/**
	 * @return id
	 */
	public Long getUsergroupRuleId() {
		return usergroupRuleId;
	}

	public void setUsergroupRuleId(Long usergroupRuleId) {
		this.usergroupRuleId = usergroupRuleId;
	}

	/**
	 * @return 分类主键id
	 */
	public Long getUsergroupId() {
		return usergroupId;
	}

	public void setUsergroupId(Long usergroupId) {
		this.usergroupId = usergroupId;
	}

	/**
	 * @return 分类字段名
	 */
	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	/**
	 * @return 分类条件
	 */
	public String getRuleValue() {
		return ruleValue;
	}

	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}

	/**
	 * @return 分类条件
	 */
	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

}
