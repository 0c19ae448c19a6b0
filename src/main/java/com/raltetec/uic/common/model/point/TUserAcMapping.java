/*
 * Links a point rule to an entry by holding pointRuleId and actionConsumptionId, plus the points
 * and experience granted, their caps, a channel id and the continuous-claim accumulations. Every
 * amount is kept as a String, so callers parse it before doing arithmetic, and a null or
 * non-numeric value passes through untouched. mappingId and channel_id are set only through
 * setters, since no constructor takes them.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;

public class TUserAcMapping implements Serializable {
    // Fields
	
	private static final long serialVersionUID = 1L;
	/**
	 * No constructor takes this id, so a freshly built mapping holds null here until setMappingId
	 * is called.
	 */
	private Long mappingId;
	private Long pointRuleId;//积分规则ID
	private Long actionConsumptionId;//积分组ID
	/**
	 * A String, not a number: "10" must be parsed before it is compared with topPoint, because
	 * comparing the strings directly orders "9" after "10".
	 */
	private String getPoint;//获得的积分
	private String topPoint;//最高积分
	private String getExperience;//获得的经验
	private String topExperience;//最高经验
	/**
	 * The underscore name yields the accessor pair getChannel_id and setChannel_id, which a
	 * property mapper reads as the property channel_id.
	 */
	private String channel_id;//渠道ID
	private String continIncreasePoint;//连续领取获得积分累计
	private String continIncreaseExp;//连续领取获得经验累计
	
	/** default constructor */
    public TUserAcMapping() {	
    }
	/** minimal constructor */
    public TUserAcMapping(Long pointRuleId,Long actionConsumptionId) {
    	// Sets only the two ids that form the link; every amount stays null.
    	this.pointRuleId = pointRuleId;
    	this.actionConsumptionId = actionConsumptionId;
    }
    /** constructor without continuous increase values */
    public TUserAcMapping(Long pointRuleId,Long actionConsumptionId,String getPoint,String topPoint,
    		String getExperience, String topExperience) {
    	// Leaves continIncreasePoint and continIncreaseExp null; the eight-argument overload sets
    	// them as well.
    	this.pointRuleId = pointRuleId;
    	this.actionConsumptionId = actionConsumptionId;
    	this.getPoint = getPoint;
    	this.topPoint = topPoint;
    	this.getExperience = getExperience;
    	this.topExperience = topExperience;    	
    }
    /** full constructor */
    public TUserAcMapping(Long pointRuleId,Long actionConsumptionId,String getPoint,String topPoint,
    		String getExperience, String topExperience,String continIncreasePoint,String continIncreaseExp) {
    	// Same as the six-argument form with the two continuous-claim accumulations added at the
    	// end. All six amount parameters are positional Strings, so getPoint and topPoint, for
    	// example, can be swapped without a compile error.
    	this.pointRuleId = pointRuleId;
    	this.actionConsumptionId = actionConsumptionId;
    	this.getPoint = getPoint;
    	this.topPoint = topPoint;
    	this.getExperience = getExperience;
    	this.topExperience = topExperience;
    	this.continIncreasePoint = continIncreasePoint;
    	this.continIncreaseExp = continIncreaseExp;
    }
	
	public Long getMappingId() {
		return mappingId;
	}
	public void setMappingId(Long mappingId) {
		this.mappingId = mappingId;
	}
	public Long getPointRuleId() {
		return pointRuleId;
	}
	public void setPointRuleId(Long pointRuleId) {
		this.pointRuleId = pointRuleId;
	}
	public Long getActionConsumptionId() {
		return actionConsumptionId;
	}
	public void setActionConsumptionId(Long actionConsumptionId) {
		this.actionConsumptionId = actionConsumptionId;
	}
	public String getGetPoint() {
		return getPoint;
	}
	public void setGetPoint(String getPoint) {
		this.getPoint = getPoint;
	}
	public String getTopPoint() {
		return topPoint;
	}
	public void setTopPoint(String topPoint) {
		this.topPoint = topPoint;
	}
	public String getGetExperience() {
		return getExperience;
	}
	public void setGetExperience(String getExperience) {
		this.getExperience = getExperience;
	}
	public String getTopExperience() {
		return topExperience;
	}
	public void setTopExperience(String topExperience) {
		this.topExperience = topExperience;
	}
	public String getChannel_id() {
		return channel_id;
	}
	public void setChannel_id(String channel_id) {
		this.channel_id = channel_id;
	}
	public String getContinIncreasePoint() {
		return continIncreasePoint;
	}
	public void setContinIncreasePoint(String continIncreasePoint) {
		this.continIncreasePoint = continIncreasePoint;
	}
	public String getContinIncreaseExp() {
		return continIncreaseExp;
	}
	public void setContinIncreaseExp(String continIncreaseExp) {
		this.continIncreaseExp = continIncreaseExp;
	}
	
}
