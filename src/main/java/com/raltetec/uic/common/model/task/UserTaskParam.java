/*
 * Serializable set of task query criteria: id, name, type, status, channel, convert type, and
 * start and end Timestamps, plus a PageInfo for paging. Any field may be null. The time range is
 * not checked, so a startTime later than endTime is stored as is.
 */
package com.raltetec.uic.common.model.task;

import ejbModule.common.PageInfo;

import java.io.Serializable;
import java.sql.Timestamp;

public class UserTaskParam implements Serializable {

	/**
	 * 用户任务信息
	 */
	private static final long serialVersionUID = 1L;
	
	private Long tkId;
	private String tkName;
	private String tkType;
	private String tkStatus;
	private String tkChannel;
	private String convertType;
	/**
	 * Both Timestamps are held by reference, so changes to the passed-in objects are visible
	 * through this parameter object.
	 */
	private Timestamp startTime;
	private Timestamp endTime;
	/**
	 * Standard Java serialization writes this field too, so a non-null PageInfo must itself be
	 * serializable, or serializing the whole object fails.
	 */
	private PageInfo pageInfo;

	public UserTaskParam(){
		
	}
	
	/**
	 * pageInfo is not a constructor parameter. It stays null until setPageInfo is called, so
	 * paging must be attached separately.
	 */
	public UserTaskParam(Long tkId,
			String tkName, 
			String tkType, 
			String tkStatus, 
			String tkChannel,
			String convertType,
			Timestamp startTime,
			Timestamp endTime){
		this.tkId = tkId;
		this.tkName = tkName;
		this.tkType = tkType;
		this.tkStatus = tkStatus;
		this.tkChannel = tkChannel;
		this.convertType = convertType;
		this.startTime = startTime;
		this.endTime = endTime;
	}
	
	public Long getTkId() {
		return tkId;
	}
	public void setTkId(Long tkId) {
		this.tkId = tkId;
	}
	public String getTkName() {
		return tkName;
	}
	public void setTkName(String tkName) {
		this.tkName = tkName;
	}
	
	public String getTkType() {
		return tkType;
	}

	public void setTkType(String tkType) {
		this.tkType = tkType;
	}

	public String getTkStatus() {
		return tkStatus;
	}

	public void setTkStatus(String tkStatus) {
		this.tkStatus = tkStatus;
	}

	public String getTkChannel() {
		return tkChannel;
	}

	public void setTkChannel(String tkChannel) {
		this.tkChannel = tkChannel;
	}

	public String getConvertType() {
		return convertType;
	}
	public void setConvertType(String convertType) {
		this.convertType = convertType;
	}
	
	public Timestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	public Timestamp getEndTime() {
		return endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

}
