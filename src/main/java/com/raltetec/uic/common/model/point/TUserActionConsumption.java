/*
 * Describes one entry identified by actionConsumptionId: a name, a description, a typeId, the
 * points and experience it grants, and their caps. Depending on which constructor builds it, it
 * also carries either channel data with a mapping id, or the mapping id with continuous-claim
 * accumulations. No constructor sets the channel fields and the continuous-claim fields together,
 * so code that needs both adds the missing ones through setters. Amounts are Strings that callers
 * must parse.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;

public class TUserActionConsumption implements Serializable {
    // Fields
	
	private static final long serialVersionUID = 1L;
	/**
	 * Left null by the three-argument constructor, so an entry built that way has no id until
	 * setActionConsumptionId is called.
	 */
	private Long actionConsumptionId;
	private String actionConsumptionDesc;
	private String actionConsumptionName;
	private String typeId;
	/**
	 * Like every amount here, a String: "5" + "3" concatenates to "53", so amounts must be parsed
	 * before they are added.
	 */
	private String getPoint;
	private String topPoint;
	private String getExperience;
	private String topExperience;
	/**
	 * channel_name and channelId are filled only by the constructor that takes Channel_name and
	 * channelId, or by their setters.
	 */
	private String channel_name;
	private String channelId;
	/**
	 * Set by either eleven-argument constructor; the other constructors leave it null.
	 */
	private Long acMappingId;//映射ID
	private String continIncreasePoint;//连续领取获得积分累计
	private String continIncreaseExp;//连续领取获得经验累计
	
	
	/** default constructor */
	public TUserActionConsumption() {
    }
	// Constructors

    /** minimal constructor */
    public TUserActionConsumption(String actionConsumptionDesc,String actionConsumptionName,String typeId) {
        // Leaves the id, every amount, the channel data and the mapping id null.
        this.actionConsumptionDesc = actionConsumptionDesc;
        this.actionConsumptionName = actionConsumptionName;
        this.typeId  = typeId;
    }
    public TUserActionConsumption(Long actionConsumptionId, String actionConsumptionDesc,String actionConsumptionName,
    		String typeId,String getPoint,String topPoint,String getExperience,String topExperience) {
    	// Takes the id, the two texts, typeId and the four amounts, in that order; the channel,
    	// mapping and continuous-claim fields stay null.
    	this.actionConsumptionId = actionConsumptionId;
        this.actionConsumptionDesc = actionConsumptionDesc;
        this.actionConsumptionName = actionConsumptionName;
        this.typeId  = typeId;
        this.getPoint = getPoint;
        this.topPoint = topPoint;
        this.getExperience = getExperience;
        this.topExperience  = topExperience;
    }
    public TUserActionConsumption(Long actionConsumptionId, String actionConsumptionDesc,String actionConsumptionName,
    		String typeId,String getPoint,String topPoint,String getExperience,String topExperience,String Channel_name,
    		String channelId,Long acMappingId) {
    	// The two eleven-argument constructors share their first eight parameters and are told
    	// apart by the ninth: a String (Channel_name) selects this one, a Long (acMappingId)
    	// selects the next. A call with untyped null in both the ninth and eleventh positions
    	// matches both and does not compile.
    	this.actionConsumptionId = actionConsumptionId;
        this.actionConsumptionDesc = actionConsumptionDesc;
        this.actionConsumptionName = actionConsumptionName;
        this.typeId  = typeId;
        this.getPoint = getPoint;
        this.topPoint = topPoint;
        this.getExperience = getExperience;
        this.topExperience  = topExperience;
        this.channel_name = Channel_name;
        this.channelId  = channelId;
        this.acMappingId  = acMappingId;
    }
    public TUserActionConsumption(Long actionConsumptionId, String actionConsumptionDesc,String actionConsumptionName,
    		String typeId,String getPoint,String topPoint,String getExperience,String topExperience,Long acMappingId,
    		String continIncreasePoint,String continIncreaseExp) {
    	// Sets the mapping id and both continuous-claim accumulations, but leaves channel_name and
    	// channelId null.
    	this.actionConsumptionId = actionConsumptionId;
        this.actionConsumptionDesc = actionConsumptionDesc;
        this.actionConsumptionName = actionConsumptionName;
        this.typeId  = typeId;
        this.getPoint = getPoint;
        this.topPoint = topPoint;
        this.getExperience = getExperience;
        this.topExperience  = topExperience;
        this.acMappingId  = acMappingId;
        this.continIncreasePoint = continIncreasePoint;
    	this.continIncreaseExp = continIncreaseExp;
    }


	public Long getActionConsumptionId() {
		return actionConsumptionId;
	}
	public void setActionConsumptionId(Long actionConsumptionId) {
		this.actionConsumptionId = actionConsumptionId;
	}
	public String getActionConsumptionDesc() {
		return actionConsumptionDesc;
	}
	public void setActionConsumptionDesc(String actionConsumptionDesc) {
		this.actionConsumptionDesc = actionConsumptionDesc;
	}
	public String getActionConsumptionName() {
		return actionConsumptionName;
	}
	public void setActionConsumptionName(String actionConsumptionName) {
		this.actionConsumptionName = actionConsumptionName;
	}
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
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
	public String getChannel_name() {
		return channel_name;
	}
	public void setChannel_name(String channel_name) {
		this.channel_name = channel_name;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public Long getAcMappingId() {
		return acMappingId;
	}
	public void setAcMappingId(Long acMappingId) {
		this.acMappingId = acMappingId;
	}
	

}
