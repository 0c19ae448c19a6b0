/*
 * Holds one point rule as a serializable bean. A rule carries reward amounts with their upper
 * limits (experience, consume points, read points and money points), the district and channel it
 * applies to, a start and end time, a priority, its state and type, and who created and operated
 * it. Callers fill it through one of three constructors or through the setters, and read it back
 * through the matching getters. No method here validates a field or relates one field to another.
 * createId is reachable only through its own setter and getter, since no constructor takes it.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.sql.Timestamp;

public class TPointRule implements Serializable {

    // Fields

	
	private static final long serialVersionUID = 1L;
	/**
	 * A Long wrapper, so a rule built by the no-argument constructor, or never given an id, holds
	 * null here rather than 0.
	 */
	private Long ruleId;//主键
	private String ruleName;//规则名称
	private Long ruleExperience;//经验值
	/**
	 * Independent of ruleExperience: nothing here keeps the gained value at or below this limit,
	 * and either one may be null.
	 */
	private Long ruleUpperExperience;//经验值上限
	private Long consumePoint;//消费积分
	private Long upperConsumePoint;//消费积分上限
	private String ruleActionDesc;//动作描述
	private String districtName;//地区名称
	private String districtCode;//地区编码
	private String channel;//渠道
	private String ruleRemark;//规则备注
	private Long actionId;//任务/消费组id
	private String actionType;//类型
	private String consumegroupName;//消费组名称
	private Long consumegroupId;//积分组Id
	private Timestamp startTime;//开始时间
	/**
	 * Nothing here orders startTime before endTime, and either may be null.
	 */
	private Timestamp endTime;//结束时间
	private Long priority;//优先级
	private String createName;//创建人
	private Timestamp createTime;//创建时间
	private String opertionName;//运营人员
	private String ruleState;//规则状态
	private Long opertionId;//运营人员ID
	private String ruleType;//规则类型
	private Long readPoint;//阅点
	private Long readExperience;//阅点经验
	private Long moneyPoint;//金币点数
	private Long moneyExperience;//金币经验
	/**
	 * Written by two setters (setLastModifiedTime and setLastmodifiedTime) and by the 29-argument
	 * constructor; the 28-argument constructor leaves it null.
	 */
	private Timestamp lastModifiedTime;//最后更新时间
	/**
	 * No constructor takes this value, so it stays null until setCreateId is called.
	 */
	private Long createId;
	
	/**
	 * Builds an empty rule whose fields are then filled through setters; every field starts null.
	 */
	public TPointRule() {
    }
	public Long getCreateId() {
		return createId;
	}

	public void setCreateId(Long createId) {
		this.createId = createId;
	}

	/**
	 * Its name matches getLastModifiedTime, so JavaBeans introspection pairs the two as the
	 * lastModifiedTime property. setLastmodifiedTime at the end of the class writes the same field
	 * under a different property name.
	 */
	public void setLastModifiedTime(Timestamp lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}



	// Constructors

    /** minimal constructor */
    public TPointRule(Long ruleId, String ruleActionDesc) {
        // Sets only the id and the action description; every reward amount, time and name stays
        // null.
        this.ruleId = ruleId;
        this.ruleActionDesc = ruleActionDesc;
    }
    
    /** full constructor */
    public TPointRule(Long ruleId, String ruleName, Long ruleExperience,
			Long ruleUpperExperience, Long consumePoint,
			Long upperConsumePoint, String ruleActionDesc, String districtName,
			String districtCode, String channel, String ruleRemark,
			Long actionId, String actionType, String consumegroupName,
			Long consumegroupId, Timestamp startTime, Timestamp endTime,
			Long priority, String createName, Timestamp createTime,
			String opertionName, String ruleState, Long opertionId,
			String ruleType, Long readPoint, Long readExperience,
			Long moneyPoint, Long moneyExperience,Timestamp lastModifiedTime) {
		// Takes the first 28 declared fields in declaration order and then lastModifiedTime, 29
		// parameters in all, with createId not among them. Many Long and String parameters sit
		// next to each other, so two swapped arguments still compile; callers must keep this exact
		// order.
		super();
		this.ruleId = ruleId;
		this.ruleName = ruleName;
		this.ruleExperience = ruleExperience;
		this.ruleUpperExperience = ruleUpperExperience;
		this.consumePoint = consumePoint;
		this.upperConsumePoint = upperConsumePoint;
		this.ruleActionDesc = ruleActionDesc;
		this.districtName = districtName;
		this.districtCode = districtCode;
		this.channel = channel;
		this.ruleRemark = ruleRemark;
		this.actionId = actionId;
		this.actionType = actionType;
		this.consumegroupName = consumegroupName;
		this.consumegroupId = consumegroupId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.priority = priority;
		this.createName = createName;
		this.createTime = createTime;
		this.opertionName = opertionName;
		this.ruleState = ruleState;
		this.opertionId = opertionId;
		this.ruleType = ruleType;
		this.readPoint = readPoint;
		this.readExperience = readExperience;
		this.moneyPoint = moneyPoint;
		this.moneyExperience = moneyExperience;
		this.lastModifiedTime=lastModifiedTime;
	}
	/** constructor without lastModifiedTime */
	public TPointRule(Long ruleId, String ruleName, Long ruleExperience,
			Long ruleUpperExperience, Long consumePoint,
			Long upperConsumePoint, String ruleActionDesc, String districtName,
			String districtCode, String channel, String ruleRemark,
			Long actionId, String actionType, String consumegroupName,
			Long consumegroupId, Timestamp startTime, Timestamp endTime,
			Long priority, String createName, Timestamp createTime,
			String opertionName, String ruleState, Long opertionId,
			String ruleType, Long readPoint, Long readExperience,
			Long moneyPoint, Long moneyExperience) {
		// Matches the constructor above without its trailing Timestamp, so lastModifiedTime stays
		// null; the two overloads differ only by that last argument.
		super();
		this.ruleId = ruleId;
		this.ruleName = ruleName;
		this.ruleExperience = ruleExperience;
		this.ruleUpperExperience = ruleUpperExperience;
		this.consumePoint = consumePoint;
		this.upperConsumePoint = upperConsumePoint;
		this.ruleActionDesc = ruleActionDesc;
		this.districtName = districtName;
		this.districtCode = districtCode;
		this.channel = channel;
		this.ruleRemark = ruleRemark;
		this.actionId = actionId;
		this.actionType = actionType;
		this.consumegroupName = consumegroupName;
		this.consumegroupId = consumegroupId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.priority = priority;
		this.createName = createName;
		this.createTime = createTime;
		this.opertionName = opertionName;
		this.ruleState = ruleState;
		this.opertionId = opertionId;
		this.ruleType = ruleType;
		this.readPoint = readPoint;
		this.readExperience = readExperience;
		this.moneyPoint = moneyPoint;
		this.moneyExperience = moneyExperience;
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
	public Long getRuleExperience() {
		return ruleExperience;
	}
	public void setRuleExperience(Long ruleExperience) {
		this.ruleExperience = ruleExperience;
	}
	public Long getRuleUpperExperience() {
		return ruleUpperExperience;
	}
	public void setRuleUpperExperience(Long ruleUpperExperience) {
		this.ruleUpperExperience = ruleUpperExperience;
	}
	public Long getConsumePoint() {
		return consumePoint;
	}
	public void setConsumePoint(Long consumePoint) {
		this.consumePoint = consumePoint;
	}
	public Long getUpperConsumePoint() {
		return upperConsumePoint;
	}
	public void setUpperConsumePoint(Long upperConsumePoint) {
		this.upperConsumePoint = upperConsumePoint;
	}
	public String getRuleActionDesc() {
		return ruleActionDesc;
	}
	public void setRuleActionDesc(String ruleActionDesc) {
		this.ruleActionDesc = ruleActionDesc;
	}
	public String getDistrictName() {
		return districtName;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getRuleRemark() {
		return ruleRemark;
	}
	public void setRuleRemark(String ruleRemark) {
		this.ruleRemark = ruleRemark;
	}
	public Long getActionId() {
		return actionId;
	}
	public void setActionId(Long actionId) {
		this.actionId = actionId;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getConsumegroupName() {
		return consumegroupName;
	}
	public void setConsumegroupName(String consumegroupName) {
		this.consumegroupName = consumegroupName;
	}
	public Long getConsumegroupId() {
		return consumegroupId;
	}
	public void setConsumegroupId(Long consumegroupId) {
		this.consumegroupId = consumegroupId;
	}
	public Timestamp getStartTime() {
		return startTime;
	}
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}
	public Timestamp getEndTime() {
		return endTime;
	}
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}
	public Long getPriority() {
		return priority;
	}
	public void setPriority(Long priority) {
		this.priority = priority;
	}
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	public String getOpertionName() {
		return opertionName;
	}
	public void setOpertionName(String opertionName) {
		this.opertionName = opertionName;
	}
	public String getRuleState() {
		return ruleState;
	}
	public void setRuleState(String ruleState) {
		this.ruleState = ruleState;
	}
	public Long getOpertionId() {
		return opertionId;
	}
	public void setOpertionId(Long opertionId) {
		this.opertionId = opertionId;
	}
	public String getRuleType() {
		return ruleType;
	}
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
	public Long getReadPoint() {
		return readPoint;
	}
	public void setReadPoint(Long readPoint) {
		this.readPoint = readPoint;
	}
	public Long getReadExperience() {
		return readExperience;
	}
	public void setReadExperience(Long readExperience) {
		this.readExperience = readExperience;
	}
	public Long getMoneyPoint() {
		return moneyPoint;
	}
	public void setMoneyPoint(Long moneyPoint) {
		this.moneyPoint = moneyPoint;
	}
	public Long getMoneyExperience() {
		return moneyExperience;
	}
	public void setMoneyExperience(Long moneyExperience) {
		this.moneyExperience = moneyExperience;
	}
	public Timestamp getLastModifiedTime() {
		return lastModifiedTime;
	}
	/**
	 * Writes the same field as setLastModifiedTime. The lowercase m gives it the JavaBeans
	 * property name lastmodifiedTime, so a property-based mapper does not pair it with
	 * getLastModifiedTime.
	 */
	public void  setLastmodifiedTime(Timestamp lastModifiedTime){
		this.lastModifiedTime = lastModifiedTime;
	}
}
