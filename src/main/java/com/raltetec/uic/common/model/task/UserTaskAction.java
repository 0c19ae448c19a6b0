/*
 * Serializable record of one task action: its own id, the task id, a channel code and name, a
 * point action id and name, and a Long progress. Values are stored as given, and nothing is
 * derived or checked.
 */
package com.raltetec.uic.common.model.task;

import java.io.Serializable;

public class UserTaskAction implements Serializable {

	/**
	 * 用户任务信息表
	 */
	private static final long serialVersionUID = 1L;
	
	private Long tkActionId;
	private Long tkId;
	private String tkChannel;
	/**
	 * tkChannelName is not a constructor parameter. It stays null unless setTkChannelName is
	 * called, so objects built with the six-argument constructor show no channel name until it is
	 * set.
	 */
	private String tkChannelName;
	private Long pointActionId;
	private String pointActionName;
	/**
	 * No range is enforced on progress, and it may be null, so arithmetic on getTkProgress must
	 * handle null before unboxing.
	 */
	private Long tkProgress;

	/**
	 * Every field starts null here.
	 */
	public UserTaskAction(){
		
	}
	
	/**
	 * The argument order is tkActionId, tkId, tkChannel, pointActionId, pointActionName,
	 * tkProgress. The two leading Longs can be swapped without a compile error.
	 */
	public UserTaskAction(Long tkActionId, Long tkId, String tkChannel, Long pointActionId, String pointActionName, Long tkProgress) {
		this.tkActionId = tkActionId;
		this.tkId = tkId;
		this.tkChannel = tkChannel;
		this.pointActionId = pointActionId;
		this.pointActionName = pointActionName;
		this.tkProgress = tkProgress;
	}

	public Long getTkActionId() {
		return tkActionId;
	}

	public void setTkActionId(Long tkActionId) {
		this.tkActionId = tkActionId;
	}

	public Long getTkId() {
		return tkId;
	}

	public void setTkId(Long tkId) {
		this.tkId = tkId;
	}

	public String getTkChannel() {
		return tkChannel;
	}

	public void setTkChannel(String tkChannel) {
		this.tkChannel = tkChannel;
	}

	public String getTkChannelName() {
		return tkChannelName;
	}

	public void setTkChannelName(String tkChannelName) {
		this.tkChannelName = tkChannelName;
	}

	public Long getPointActionId() {
		return pointActionId;
	}

	public void setPointActionId(Long pointActionId) {
		this.pointActionId = pointActionId;
	}

	public String getPointActionName() {
		return pointActionName;
	}

	public void setPointActionName(String pointActionName) {
		this.pointActionName = pointActionName;
	}

	public Long getTkProgress() {
		return tkProgress;
	}

	public void setTkProgress(Long tkProgress) {
		this.tkProgress = tkProgress;
	}
	
	

}
