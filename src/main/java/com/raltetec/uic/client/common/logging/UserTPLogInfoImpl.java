/*
 * Holds the fields of a user action record that carries a third-party channel, and writes them as
 * one '#'-separated line to the log4j logger named USERTPLOG on print(). toString() emits eight
 * fields in fixed order, each passed through defaultValue, so a null, blank or literal "null"
 * field shows as "0".
 */
package com.raltetec.uic.client.common.logging;

import org.apache.log4j.Logger;

public class UserTPLogInfoImpl extends LogInfo {

	private static Logger logger = Logger.getLogger("USERTPLOG");
	/**
	 * Instance field rather than static, but it carries the same "#" used by the login record.
	 */
	private final String SEPARATOR = "#";

	/* 行为标识 */
	private String actionTag;

	/* 用户唯一标识 */
	private String userId;
	/* 用户uid */
	private String userUid;
	/* 第三方渠道 */
	private String thirdPartyChannel;
	/* 用户所用电信长运营渠道 */
	private String channel;
	/* 绑定标识 */
	private String boundId;
	/* 提示信息 */
	private String message;
	/* 动作状态 */
	private String actionState;

	@Override
	public void print() {
		logger.info(toString());
	}
	
	@Override
	public String toString() {
		// With actionTag "BIND", message unset and other fields set, the line reads
		// "#BIND#...#0#..." with "0" in the seventh slot; unlike the login record there is no
		// trailing key:value section.
		StringBuilder l = new StringBuilder() ;
		l.append(SEPARATOR).append(defaultValue(actionTag)) ;
		l.append(SEPARATOR).append(defaultValue(userId)) ;
		l.append(SEPARATOR).append(defaultValue(userUid)) ;
		l.append(SEPARATOR).append(defaultValue(thirdPartyChannel)) ;
		l.append(SEPARATOR).append(defaultValue(channel)) ;
		l.append(SEPARATOR).append(defaultValue(boundId)) ;
		l.append(SEPARATOR).append(defaultValue(message)) ;
		l.append(SEPARATOR).append(defaultValue(actionState)) ;
		return l.toString() ;
	}

	public String getActionTag() {
		return actionTag;
	}

	public void setActionTag(String actionTag) {
		this.actionTag = actionTag;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserUid() {
		return userUid;
	}

	public void setUserUid(String userUid) {
		this.userUid = userUid;
	}

	public String getThirdPartyChannel() {
		return thirdPartyChannel;
	}

	public void setThirdPartyChannel(String thirdPartyChannel) {
		this.thirdPartyChannel = thirdPartyChannel;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getBoundId() {
		return boundId;
	}

	public void setBoundId(String boundId) {
		this.boundId = boundId;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getActionState() {
		return actionState;
	}

	public void setActionState(String actionState) {
		this.actionState = actionState;
	}

}
