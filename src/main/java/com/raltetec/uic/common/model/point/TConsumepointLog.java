/*
 * Records one change to a user's point balance: the user's mobile number, consumer id and uid; the
 * rule or consumption activity involved; the points changed and the point and experience values
 * after the change; location, channel, user state and creation time; and an actionType matching
 * one of the ACTION_TYPE constants. getLogDescJson turns a logDesc that starts with a version
 * prefix into a JSONObject, and getLogDesc returns the raw text. Values arrive through one of
 * three constructors or the setters.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.sql.Timestamp;

import net.sf.json.JSONObject;

public class TConsumepointLog implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long pointlogId;						//手阅点日志ID;
	private String consumerMobilephoto;				//用户手机号;唯一码，便于用户查询
	private Long ruleId;							//获取手阅点规则ID
	private Long pointValue;						//积分获取值;
	private String actionDesc;					//操作描述
	private String objectName;						//获取手阅点规则描述(天、周、月)
	private String logDesc;							//日志描述；密切历史积分备注信息
	private String channel;							//获取来源
	private Timestamp createTime;					//创建时间，日志创建时间;
	private String userState;						//用户状态
	private String districtCode;					//用户地区id
	private String provinceName;					//用户省份
	private String cityName;						//用户市
	private Long experienceValue;					//当前成长值；当前用户成长值
	private Long curPoint;							//当前获得手阅点；操作后当前用户手阅点
	private Long curExperience;						//当前成长值；
	private String ruleName;						//获取手阅点规则描述(天、周、月)
	private Long consumerId;						//用户表消费者id
	private String consumerUid;						//用户id
	/**
	 * actionType and these constants are boxed Long, so compare them with equals(); == compares
	 * references, which Long.valueOf shares only for small cached values.
	 */
	public static final Long ACTION_TYPE_GIFT = 1L;			  //赠送手阅点
	public static final Long ACTION_TYPE_CONSUME_REWARD = 2L; //消费赠送手阅点
	public static final Long ACTION_TYPE_POINT_RULE = 3L;	  //用户行为积分
	public static final Long ACTION_TYPE_CONSUME = 4L;		  //用户消费积分
	public static final Long ACTION_TYPE_FIX = 5L;			  //补正手阅点
	public static final Long ACTION_TYPE_INVALD = 6L;		  //使手阅点无效
	public static final Long ACTION_TYPE_EXPIRED = 7L;		  //过期手阅点
	public static final Long ACTION_TYPE_ADMIN_DONE = 8L;	  //后台操作加减手阅点
	private Long actionType;						//来源通道类型(后台操作,连载,购买,签到,行为等)
	private Long actionConsumptionId;				//消费积分活动id
	private String actionConsumptionName;			//消费积分活动名称
	public TConsumepointLog() {
	}

	public TConsumepointLog(Long pointlogId, String consumerMobilephoto) {
		// Sets only the log id and mobile number; every other field stays null.
		this.pointlogId = pointlogId;
		this.consumerMobilephoto = consumerMobilephoto;
	}

	public TConsumepointLog(Long pointlogId, String consumerMobilephoto, Long ruleId, Long pointValue,
			String actionDesc, String objectName, String logDesc, String channel, Timestamp createTime, String userState,
			String districtCode, String provinceName, String cityName, Long experienceValue, Long curPoint,
			Long curExperience, String ruleName, Long consumerId, String consumerUid, Long actionType) {
		// Sets twenty fields in parameter order. actionConsumptionId and actionConsumptionName are
		// not parameters, so they stay null until their setters run.
		this.pointlogId = pointlogId;
		this.consumerMobilephoto = consumerMobilephoto;
		this.ruleId = ruleId;
		this.pointValue = pointValue;
		this.actionDesc = actionDesc;
		this.objectName = objectName;
		this.logDesc = logDesc;
		this.channel = channel;
		this.createTime = createTime;
		this.userState = userState;
		this.districtCode = districtCode;
		this.provinceName = provinceName;
		this.cityName = cityName;
		this.experienceValue = experienceValue;
		this.curPoint = curPoint;
		this.curExperience = curExperience;
		this.ruleName = ruleName;
		this.consumerId = consumerId;
		this.consumerUid = consumerUid;
		this.actionType = actionType;
	}

	public Long getPointlogId() {
		return pointlogId;
	}

	public void setPointlogId(Long pointlogId) {
		this.pointlogId = pointlogId;
	}

	public String getConsumerMobilephoto() {
		return consumerMobilephoto;
	}

	public void setConsumerMobilephoto(String consumerMobilephoto) {
		this.consumerMobilephoto = consumerMobilephoto;
	}

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public Long getPointValue() {
		return pointValue;
	}

	public void setPointValue(Long pointValue) {
		this.pointValue = pointValue;
	}

	public String getActionDesc() {
		return actionDesc;
	}

	public void setActionDesc(String actionDesc) {
		this.actionDesc = actionDesc;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getLogDesc() {
		// Returns the raw text with any version prefix still in place; getLogDescJson gives the
		// parsed view.
		return logDesc;
	}
	
	/**
	 * Parses the structured part of logDesc. The method returns null when the text does not start
	 * with a "version" marker and the separator after it. logDesc must be non-null, or startsWith()
	 * throws.
	 */
	public JSONObject getLogDescJson() {
		String logDesc = this.logDesc;
		// Only the word "version" is checked, not the character after it. The length test requires
		// at least nine characters so the substring below cannot run past the end, which means
		// "version1" alone (eight characters) returns null.
		if (!logDesc.startsWith("version") || logDesc.length() < "version1".length() + 1) {
			return null;
		}
		
		// 跳过 "version1" 前缀及其后的一个分隔字符，剩余部分为 JSON
		String jsonText = logDesc.substring("version1".length() + 1).trim();
		// Example: "version1:{"a":1}" drops its first nine characters and leaves {"a":1} for
		// fromObject, and "version2 {"a":1}" parses the same way. A remainder that is not a JSON
		// object makes json-lib throw JSONException instead of returning null.
		return JSONObject.fromObject(jsonText);
	}

	public void setLogDesc(String logDesc) {
		this.logDesc = logDesc;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Timestamp getCreateTime() {
		// Returns the stored Timestamp itself; because Timestamp is mutable, calling setTime on it
		// changes this log.
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public String getUserState() {
		return userState;
	}

	public void setUserState(String userState) {
		this.userState = userState;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Long getExperienceValue() {
		return experienceValue;
	}

	public void setExperienceValue(Long experienceValue) {
		this.experienceValue = experienceValue;
	}

	public Long getCurPoint() {
		return curPoint;
	}

	public void setCurPoint(Long curPoint) {
		this.curPoint = curPoint;
	}

	public Long getCurExperience() {
		return curExperience;
	}

	public void setCurExperience(Long curExperience) {
		this.curExperience = curExperience;
	}
	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public String getConsumerUid() {
		return consumerUid;
	}

	public void setConsumerUid(String consumerUid) {
		this.consumerUid = consumerUid;
	}

	public Long getActionType() {
		// Null for objects built by the no-arg or two-argument constructor until setActionType
		// runs.
		return actionType;
	}

	public void setActionType(Long actionType) {
		this.actionType = actionType;
	}

	public Long getActionConsumptionId() {
		// Set only through setActionConsumptionId, because no constructor takes it.
		return actionConsumptionId;
	}

	public void setActionConsumptionId(Long actionConsumptionId) {
		this.actionConsumptionId = actionConsumptionId;
	}

	public String getActionConsumptionName() {
		return actionConsumptionName;
	}

	public void setActionConsumptionName(String actionConsumptionName) {
		this.actionConsumptionName = actionConsumptionName;
	}

}
