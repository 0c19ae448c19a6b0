/*
 * Carries one consumer's ranking row: star value and rank number, plus user account type and
 * activity type, next to the same consumer and mobile fields as TReadStarConsumer. Here createTime
 * and updateTime are plain Strings rather than Timestamps. Any formatting or parsing of those
 * times happens outside this class, and the values pass through unchanged.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;

public class TReadStarRank implements Serializable {
    // Fields
	
	private static final long serialVersionUID = 1L;
	private Long consumerId;
	private String consumerMobilephone;
	private String mobilecode;
	private String  mobilename;
	private Long  starValue;
	/**
	 * Stored as given; no code here derives it from starValue or keeps it unique across rows.
	 */
	private Long  rankNumber;
	/**
	 * A String, not a Timestamp, so no format is enforced and any text is accepted.
	 */
	private String createTime;
	private String updateTime;
	private Integer userAccountType;//用户账号类型
	/**
	 * userAccountType is an Integer while activityType is a Long, so the two type codes are not
	 * interchangeable as arguments.
	 */
	private Long activityType;//活动类型
	/** default constructor */
    public TReadStarRank() {	
    }
	/** minimal constructor */
    public TReadStarRank(Long consumerId) {
        // Only the id is set; the rank, star value and type codes stay null.
        this.consumerId = consumerId;
    }	
    /** full constructor */
    public TReadStarRank(Long consumerId,String consumerMobilephone,String mobilecode,String  mobilename,
    		Long  starValue,Long rankNumber,String  createTime, String updateTime,Integer userAccountType,Long  activityType) {
        // The order runs id, phone, mobile code, mobile name, starValue, rankNumber, the two
        // times, then the account and activity types. starValue and rankNumber are adjacent Longs,
        // so swapping them compiles without complaint.
        this.consumerId = consumerId;
        this.consumerMobilephone=consumerMobilephone;
        this.mobilecode=mobilecode;
        this.mobilename= mobilename;
        this.starValue=starValue;
        this.rankNumber = rankNumber;
        this.createTime=createTime;
        this.updateTime=updateTime;
        this.userAccountType=userAccountType;
        this.activityType=activityType;   
    }
    public Long getConsumerId() {
		return consumerId;
	}
	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}
	public String getConsumerMobilephone() {
		return consumerMobilephone;
	}
	public void setConsumerMobilephone(String consumerMobilephone) {
		this.consumerMobilephone = consumerMobilephone;
	}
	public String getMobilecode() {
		return mobilecode;
	}
	public void setMobilecode(String mobilecode) {
		this.mobilecode = mobilecode;
	}
	public String getMobilename() {
		return mobilename;
	}
	public void setMobilename(String mobilename) {
		this.mobilename = mobilename;
	}
	public Long getStarValue() {
		return starValue;
	}
	public void setStarValue(Long starValue) {
		this.starValue = starValue;
	}
	public Long getRankNumber() {
		return rankNumber;
	}
	public void setRankNumber(Long rankNumber) {
		this.rankNumber = rankNumber;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public Integer getUserAccountType() {
		return userAccountType;
	}
	public void setUserAccountType(Integer userAccountType) {
		this.userAccountType = userAccountType;
	}
	public Long getActivityType() {
		return activityType;
	}
	public void setActivityType(Long activityType) {
		this.activityType = activityType;
	}
}
