/*
 * Serializable record of one user's schooling entry: a Long key, the owning user id, three school
 * text fields, an enrolment Timestamp and a String level id. The two field constructors differ
 * only in whether the department is supplied. The rest is plain get and set with no checks.
 */
package com.raltetec.uic.common.model.product;

import java.io.Serializable;
import java.sql.Timestamp;

public class PEducationInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long eId;//关联ID
	private Long userId;//所属用户Id
	private String schoolType;//学校类型
	private String schoolName;//学校名称
	private String schoolDepartment;//学校院系
	/**
	 * The Timestamp is stored and returned as the same reference, so changing the object a getter
	 * returned also changes this record.
	 */
	private Timestamp enrolTime;//入学时间
	/**
	 * Unlike the Long ids around it, powerId is a String, so it compares by text and not by
	 * number.
	 */
	private String powerId;//级别ID
	
	public PEducationInfo(){
		
	}
	
	public PEducationInfo(Long eId, Long userId, String schoolType, String schoolName, String schoolDepartment, Timestamp enrolTime, String powerId) {
		this.eId = eId;
		this.userId = userId;
		this.schoolType = schoolType;
		this.schoolName = schoolName;
		this.schoolDepartment = schoolDepartment;
		this.enrolTime = enrolTime;
		this.powerId = powerId;
	}

	/**
	 * This shorter form leaves schoolDepartment null until setSchoolDepartment is called, so
	 * readers of the department must allow for null.
	 */
	public PEducationInfo(Long eId, Long userId, String schoolType, String schoolName, Timestamp enrolTime, String powerId) {
		this.eId = eId;
		this.userId = userId;
		this.schoolType = schoolType;
		this.schoolName = schoolName;
		this.enrolTime = enrolTime;
		this.powerId = powerId;
	}

	/**
	 * Because the getter is getEId, introspection-based mappers see the property as EId.
	 */
	public Long getEId() {
		return eId;
	}

	public void setEId(Long eId) {
		this.eId = eId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getSchoolType() {
		return schoolType;
	}

	public void setSchoolType(String schoolType) {
		this.schoolType = schoolType;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getSchoolDepartment() {
		return schoolDepartment;
	}

	public void setSchoolDepartment(String schoolDepartment) {
		this.schoolDepartment = schoolDepartment;
	}

	public Timestamp getEnrolTime() {
		return enrolTime;
	}

	public void setEnrolTime(Timestamp enrolTime) {
		this.enrolTime = enrolTime;
	}

	public String getPowerId() {
		return powerId;
	}

	public void setPowerId(String powerId) {
		this.powerId = powerId;
	}

}
