/*
 * Serializable record of one user's work entry: a Long key, the owning user id, the employer and
 * area as text, and an entry Timestamp. There is an empty constructor and a full one, and the
 * setters store values exactly as given.
 */
package com.raltetec.uic.common.model.product;

import java.io.Serializable;
import java.sql.Timestamp;

public class POccupationInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long oId;//关联ID
	private Long userId;//所属用户Id
	private String corporation;//工作单位
	private String location;//工作区域
	/**
	 * The Timestamp is kept by reference, so a caller that mutates the object it passed in or got
	 * back changes this record as well.
	 */
	private Timestamp entryTime;//入职时间
	
	/**
	 * All fields start null here and must be set individually.
	 */
	public POccupationInfo(){
		
	}
	
	public POccupationInfo(Long oId, Long userId, String corporation, String location, Timestamp entryTime) {
		this.oId = oId;
		this.userId = userId;
		this.corporation = corporation;
		this.location = location;
		this.entryTime = entryTime;
	}

	/**
	 * getOId makes introspection report the property as OId.
	 */
	public Long getOId() {
		return oId;
	}

	public void setOId(Long oId) {
		this.oId = oId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getCorporation() {
		return corporation;
	}

	public void setCorporation(String corporation) {
		this.corporation = corporation;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Timestamp getEntryTime() {
		return entryTime;
	}

	public void setEntryTime(Timestamp entryTime) {
		this.entryTime = entryTime;
	}

}
