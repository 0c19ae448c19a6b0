/*
 * A serializable record of one customer classification: its id, name, description, creator id,
 * creation time, classification type, statistics value, member count and state. Three constructors
 * fill none of the fields, only the id, or all nine. Each getter and setter passes a value
 * straight through with no check for null or range, so any rule on these values has to be kept by
 * the callers.
 */
package com.raltetec.uic.common.model.usergroup;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p/>
 * Title:客户分类表 Model类
 * </p>
 */
public class TConsumergroupSort implements Serializable
{

	/**
	 * Fixed at 1, so instances serialized earlier still deserialize after compatible field
	 * changes. Changing this number makes those stored forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/** 主键id */
	private Long sortId;
	/** 分类名 */
	private String sortName;
	/** 描述 */
	private String sortDesc;
	/** 认定人id */
	private Long creatorId;
	/** 创建时间 */
	private java.sql.Timestamp createtime;
	/** 分类方式 */
	private String sortType;
	/** 分类统计信息 */
	private Long sortStatistics;
	/** 分类人数 */
	private Long sortCount;
	/** 状态 */
	private String state;

	public TConsumergroupSort() {
	
	}
	/**
	 * Every field except sortId stays null.
	 */
	public TConsumergroupSort(Long sortId) {
		this.sortId = sortId;
	}
	/**
	 * Arguments are assigned in parameter order. sortStatistics and sortCount are both Long and
	 * sit side by side, so swapping them compiles without warning.
	 */
	public TConsumergroupSort(Long sortId, String sortName, String sortDesc,Long creatorId, Timestamp createtime, String sortType, Long sortStatistics, Long sortCount, String state) {
		this.sortId = sortId;
		this.sortName = sortName;
		this.sortDesc = sortDesc;
		this.creatorId = creatorId;
		this.createtime = createtime;
		this.sortType = sortType;
		this.sortStatistics = sortStatistics;
		this.sortCount = sortCount;
		this.state = state;
	}
	/**
	 * @return 主键id
	 */
	public Long getSortId(){
		return sortId;
	}
	public void setSortId(Long sortId){
		this.sortId = sortId;
	}
	/**
	 * @return 分类名
	 */
	public String getSortName(){
		return sortName;
	}
	public void setSortName(String sortName){
		this.sortName = sortName;
	}
	/**
	 * @return 描述
	 */
	public String getSortDesc(){
		return sortDesc;
	}
	public void setSortDesc(String sortDesc){
		this.sortDesc = sortDesc;
	}
	/**
	 * @return 认定人id
	 */
	public Long getCreatorId(){
		return creatorId;
	}
	public void setCreatorId(Long creatorId){
		this.creatorId = creatorId;
	}
	/**
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreatetime(){
		return createtime;
	}
	/**
	 * The Timestamp reference is stored, not copied, and Timestamp is mutable, so later changes
	 * the caller makes to it show through getCreatetime.
	 */
	public void setCreatetime(java.sql.Timestamp createtime){
		this.createtime = createtime;
	}
	/**
	 * @return 分类方式
	 */
	public String getSortType(){
		return sortType;
	}
	public void setSortType(String sortType){
		this.sortType = sortType;
	}
	/**
	 * @return 分类统计信息
	 */
	public Long getSortStatistics(){
		return sortStatistics;
	}
	public void setSortStatistics(Long sortStatistics){
		this.sortStatistics = sortStatistics;
	}
	/**
	 * @return 分类人数
	 */
	public Long getSortCount(){
		return sortCount;
	}
	public void setSortCount(Long sortCount){
		this.sortCount = sortCount;
	}
	/**
	 * @return 状态
	 */
	public String getState(){
		return state;
	}
	public void setState(String state){
		this.state = state;
	}

}
