/*
 * Serializable holder for a label configuration: three Long ids plus a String of label ids. Values
 * pass through the constructor and setters unchanged.
 */
package com.raltetec.uic.common.model.product;

import java.io.Serializable;

public class PLabelConfig implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long laberId;//标签ID
	private Long pConfigId;//个性配置ID
	private Long laberConfigId;//标签配置ID
	/**
	 * labelIds is filled only through setLabelIds. The class never splits or checks it, so its
	 * format is whatever the caller stores.
	 */
	private String labelIds;//标签IDs
	
	public PLabelConfig(){
		
	}
	
	/**
	 * This constructor leaves labelIds null.
	 */
	public PLabelConfig(Long laberId, Long pConfigId, Long laberConfigId) {
		this.laberId = laberId;
		this.pConfigId = pConfigId;
		this.laberConfigId = laberConfigId;
	}

	public Long getLaberId() {
		return laberId;
	}

	public void setLaberId(Long laberId) {
		this.laberId = laberId;
	}

	/**
	 * With the getter named getPConfigId, bean tools name this property PConfigId.
	 */
	public Long getPConfigId() {
		return pConfigId;
	}

	public void setPConfigId(Long pConfigId) {
		this.pConfigId = pConfigId;
	}

	public Long getLaberConfigId() {
		return laberConfigId;
	}

	public void setLaberConfigId(Long laberConfigId) {
		this.laberConfigId = laberConfigId;
	}

	public String getLabelIds() {
		return labelIds;
	}

	public void setLabelIds(String labelIds) {
		this.labelIds = labelIds;
	}
}
