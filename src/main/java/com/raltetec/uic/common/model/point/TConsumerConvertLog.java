/*
 * Records one point conversion by a consumer: who converted and the conversion type, the points
 * spent, a mobile code and name, the item and count received, the channel, consumer type, rule,
 * level name and creation time. It is a plain Serializable holder whose values come in through one
 * of three constructors or the setters; nothing is computed or checked.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.sql.Timestamp;

public class TConsumerConvertLog implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Fields

	private Long logId;

	private Long convertConsumerid;

	private String convertConsumerName;

	/**
	 * A free String with no constants defined in this class, unlike actionType in
	 * TConsumepointLog.
	 */
	private String convertType;

	private Long convertPoint;

	private String mobileCode;

	private String mobileName;

	private Timestamp createTime;

	private Long convertItemId;

	private String convertItemName;

	/**
	 * Kept as a String while the other counts are Long, so numeric use needs parsing.
	 */
	private String readStarValue;

	private Long convertCount;

	private String channel;

	/**
	 * A Long code, while channel just above is a String.
	 */
	private Long consumerType;

	private Long ruleId;

	private String ruleName;

	private String levelName;

	// Constructors

	/** default constructor */
	public TConsumerConvertLog() {
	}

	/** minimal constructor */
	public TConsumerConvertLog(Long logId) {
		// Sets only logId; the other sixteen fields stay null.
		this.logId = logId;
	}

	/** full constructor */
	public TConsumerConvertLog(Long logId, Long convertConsumerid,
			String convertConsumerName, String convertType,
			Long convertPoint, String mobileCode, String mobileName,
			Timestamp createTime, Long convertItemId, String convertItemName,
			String readStarValue, Long convertCount, String channel,
			Long consumerType,Long ruleId,String ruleName,String levelName) {
		// Assigns all seventeen fields in parameter order. ruleId, ruleName and levelName come
		// last, so positional callers must pass them after consumerType.
		this.logId = logId;
		this.convertConsumerid = convertConsumerid;
		this.convertConsumerName = convertConsumerName;
		this.convertType = convertType;
		this.convertPoint = convertPoint;
		this.mobileCode = mobileCode;
		this.mobileName = mobileName;
		this.createTime = createTime;
		this.convertItemId = convertItemId;
		this.convertItemName = convertItemName;
		this.readStarValue = readStarValue;
		this.convertCount = convertCount;
		this.channel = channel;
		this.consumerType = consumerType;
		this.ruleId=ruleId;
		this.ruleName=ruleName;
		this.levelName=levelName;
	}

	// Property accessors

	public Long getLogId() {
		// The accessors read and write the fields directly, with no copying or checks.
		return this.logId;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

	public Long getConvertConsumerid() {
		return this.convertConsumerid;
	}

	public void setConvertConsumerid(Long convertConsumerid) {
		this.convertConsumerid = convertConsumerid;
	}

	public String getConvertConsumerName() {
		return this.convertConsumerName;
	}

	public void setConvertConsumerName(String convertConsumerName) {
		this.convertConsumerName = convertConsumerName;
	}

	public String getConvertType() {
		return this.convertType;
	}

	public void setConvertType(String convertType) {
		this.convertType = convertType;
	}

	public Long getConvertPoint() {
		return this.convertPoint;
	}

	public void setConvertPoint(Long convertPoint) {
		this.convertPoint = convertPoint;
	}

	public String getMobileCode() {
		return this.mobileCode;
	}

	public void setMobileCode(String mobileCode) {
		this.mobileCode = mobileCode;
	}

	public String getMobileName() {
		return this.mobileName;
	}

	public void setMobileName(String mobileName) {
		this.mobileName = mobileName;
	}

	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		// Stores the caller's Timestamp itself, so later changes to that object show up in this
		// log.
		this.createTime = createTime;
	}

	public Long getConvertItemId() {
		return this.convertItemId;
	}

	public void setConvertItemId(Long convertItemId) {
		this.convertItemId = convertItemId;
	}

	public String getConvertItemName() {
		return this.convertItemName;
	}

	public void setConvertItemName(String convertItemName) {
		this.convertItemName = convertItemName;
	}

	public String getReadStarValue() {
		return this.readStarValue;
	}

	public void setReadStarValue(String readStarValue) {
		this.readStarValue = readStarValue;
	}

	public Long getConvertCount() {
		return this.convertCount;
	}

	public void setConvertCount(Long convertCount) {
		this.convertCount = convertCount;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Long getConsumerType() {
		// May be null, so unboxing it to a primitive long throws NullPointerException.
		return this.consumerType;
	}

	public void setConsumerType(Long consumerType) {
		this.consumerType = consumerType;
	}

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}
	
	

	
}
