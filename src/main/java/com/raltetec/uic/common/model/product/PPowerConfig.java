/*
 * Serializable pairing of a user id with a String of permission ids, under its own Long key. It
 * has no behaviour beyond get and set.
 */
package com.raltetec.uic.common.model.product;

import java.io.Serializable;

public class PPowerConfig implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long pId;//关联ID
	private Long tUserId;//用户ID
	/**
	 * powerIds is one String that the class never splits or checks, so the separator format is up
	 * to callers.
	 */
	private String powerIds;//权限IDs
	
	public PPowerConfig(){
		
	}
	
	public PPowerConfig(Long pId, Long tUserId, String powerIds) {
		this.pId = pId;
		this.tUserId = tUserId;
		this.powerIds = powerIds;
	}

	/**
	 * getPId yields the bean property name PId.
	 */
	public Long getPId() {
		return pId;
	}

	public void setPId(Long pId) {
		this.pId = pId;
	}

	public Long getTUserId() {
		return tUserId;
	}

	public void setTUserId(Long tUserId) {
		this.tUserId = tUserId;
	}

	public String getPowerIds() {
		return powerIds;
	}

	public void setPowerIds(String powerIds) {
		this.powerIds = powerIds;
	}


}
