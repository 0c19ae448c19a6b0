/*
 * Serializable link between a user id, a personalize config id and a label id, with its own Long
 * key and an optional configType string. The four-argument constructor leaves configType null, and
 * the five-argument one sets it.
 */
package com.raltetec.uic.common.model.product;

import java.io.Serializable;

public class PPersonLabel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long pId;//关联ID
	private Long tUserId;//用户编号（与t_user表的USER_ID一致）
	private Long pConfigId;//个性配置ID
	private Long labelId;//标签ID
	/**
	 * No set of allowed values is enforced here; any string, or null, is stored.
	 */
	private String configType;//配置类型
	
	public PPersonLabel(){
		
	}
	
	/**
	 * configType stays null with this constructor. Code that filters by config type must call
	 * setConfigType, or use the five-argument form.
	 */
	public PPersonLabel(Long pId, Long tUserId, Long pConfigId, Long labelId) {
		this.pId = pId;
		this.tUserId = tUserId;
		this.pConfigId = pConfigId;
		this.labelId = labelId;
	}

	public PPersonLabel(Long pId, Long tUserId, Long pConfigId, Long labelId,String configType) {
		this.pId = pId;
		this.tUserId = tUserId;
		this.pConfigId = pConfigId;
		this.labelId = labelId;
		this.configType = configType;
	}
	
	public Long getPId() {
		return pId;
	}

	public void setPId(Long pId) {
		this.pId = pId;
	}

	/**
	 * The getter getTUserId gives a bean property named TUserId.
	 */
	public Long getTUserId() {
		return tUserId;
	}

	public void setTUserId(Long tUserId) {
		this.tUserId = tUserId;
	}

	public Long getPConfigId() {
		return pConfigId;
	}

	public void setPConfigId(Long pConfigId) {
		this.pConfigId = pConfigId;
	}

	public Long getLabelId() {
		return labelId;
	}

	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}

	public String getConfigType() {
		return configType;
	}

	public void setConfigType(String configType) {
		this.configType = configType;
	}
}
