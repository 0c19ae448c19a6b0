/*
 * Serializable holder of three Long identifiers, filled either through the three-argument
 * constructor or through the setters. Nothing is validated, so any of them may be null.
 */
package com.raltetec.uic.common.model.product;

import java.io.Serializable;

public class PColumnLabelMap implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long cId;//关联ID
	private Long labelMapId;//列关联标签ID
	private Long columnLabelId;//对应标签组ID
	
	/**
	 * The empty constructor leaves every identifier null, so callers must set them before use.
	 */
	public PColumnLabelMap(){
		
	}
	
	public PColumnLabelMap(Long cId, Long labelMapId, Long columnLabelId) {
		this.cId = cId;
		this.labelMapId = labelMapId;
		this.columnLabelId = columnLabelId;
	}

	/**
	 * The getter is spelled getCId, so JavaBeans introspection names this property CId, not cId.
	 */
	public Long getCId() {
		return cId;
	}

	public void setCId(Long cId) {
		this.cId = cId;
	}

	public Long getLabelMapId() {
		return labelMapId;
	}

	public void setLabelMapId(Long labelMapId) {
		this.labelMapId = labelMapId;
	}

	public Long getColumnLabelId() {
		return columnLabelId;
	}

	public void setColumnLabelId(Long columnLabelId) {
		this.columnLabelId = columnLabelId;
	}
	
}
