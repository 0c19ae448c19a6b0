/*
 * Describes one membership level: its number and title, a minimum wealth value, point values for
 * daily sign-in and make-up sign-in, an icon, a display slot and its status, and a status code. It
 * also holds recharge gift settings with a list of TRechargeGiftConfig entries, plus the points,
 * ticket and gift pack used when reaching the level. Every field except the pre-built config list
 * is a boxed or reference value that stays null until set, and the class only stores and returns
 * values.
 */
package com.raltetec.uic.common.model.membership;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TMemberRight implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private Long 	  id;				//自增id
	private Integer memberRightLevel;	//等级
	private String 	  title;			//等级名称，不是手阅等级的具体数值。对应手阅等级
	private Integer   minWealth;		//最低财富值(升级需求周期值)
	private String    icon;				//显示icon
	private Integer   acquireReadPointNumber;  //每天签到获取手阅点
	private Integer   reSignInValue;     	   //补签所需手阅点数
	private Long      levelAreaId;			   //特权位id
	private String    levelAreaStatus;		   //特权位显示状态
	/**
	 * An Integer code, while levelAreaStatus above is kept as a String.
	 */
	private Integer   status;                  //状态	
	//充值赠送规则字段
	private Integer rechargeGiftType;
	/**
	 * These three recharge gift values are single numbers on the level itself, separate from the
	 * per-entry TRechargeGiftConfig list below.
	 */
	private Integer rechargeGiftRate;
	private Integer rechargeGiftNumber;
	/**
	 * Starts as an empty ArrayList, so callers can add configs without a null check;
	 * setRechargeGiftConfigs can replace it with another list or with null.
	 */
	private List<TRechargeGiftConfig> rechargeGiftConfigs=new ArrayList<>();
	//赠送手阅点相关字段
	private Integer meetPoint;					//升级成为该等级所需手阅点数
	/**
	 * ticketId and giftsPackId are Strings, unlike the numeric ids id and levelAreaId.
	 */
	private String ticketId;
	private String giftsPackId;
	
	public String getGiftsPackId() {
		return giftsPackId;
	}
	public void setGiftsPackId(String giftsPackId) {
		this.giftsPackId = giftsPackId;
	}
	public Integer getMeetPoint() {
		return meetPoint;
	}
	public void setMeetPoint(Integer meetPoint) {
		this.meetPoint = meetPoint;
	}
	public String getTicketId() {
		return ticketId;
	}
	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public Integer getMinWealth() {
		return minWealth;
	}
	public void setMinWealth(Integer minWealth) {
		this.minWealth = minWealth;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public Integer getAcquireReadPointNumber() {
		return acquireReadPointNumber;
	}
	public void setAcquireReadPointNumber(Integer acquireReadPointNumber) {
		this.acquireReadPointNumber = acquireReadPointNumber;
	}
	public Integer getReSignInValue() {
		return reSignInValue;
	}
	public void setReSignInValue(Integer reSignInValue) {
		this.reSignInValue = reSignInValue;
	}
	public Long getLevelAreaId() {
		return levelAreaId;
	}
	public void setLevelAreaId(Long levelAreaId) {
		this.levelAreaId = levelAreaId;
	}
	public String getLevelAreaStatus() {
		return levelAreaStatus;
	}
	public void setLevelAreaStatus(String levelAreaStatus) {
		this.levelAreaStatus = levelAreaStatus;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getRechargeGiftType() {
		return rechargeGiftType;
	}
	public void setRechargeGiftType(Integer rechargeGiftType) {
		this.rechargeGiftType = rechargeGiftType;
	}
	public Integer getRechargeGiftRate() {
		return rechargeGiftRate;
	}
	public void setRechargeGiftRate(Integer rechargeGiftRate) {
		this.rechargeGiftRate = rechargeGiftRate;
	}
	public Integer getRechargeGiftNumber() {
		return rechargeGiftNumber;
	}
	public void setRechargeGiftNumber(Integer rechargeGiftNumber) {
		this.rechargeGiftNumber = rechargeGiftNumber;
	}
	public List<TRechargeGiftConfig> getRechargeGiftConfigs() {
		// Returns the list itself, not a copy, so changes made through it change this level.
		return rechargeGiftConfigs;
	}
	public void setRechargeGiftConfigs(List<TRechargeGiftConfig> rechargeGiftConfigs) {
		this.rechargeGiftConfigs = rechargeGiftConfigs;
	}
	public Integer getMemberRightLevel() {
		return memberRightLevel;
	}
	public void setMemberRightLevel(Integer memberRightLevel) {
		this.memberRightLevel = memberRightLevel;
	}
	
}
