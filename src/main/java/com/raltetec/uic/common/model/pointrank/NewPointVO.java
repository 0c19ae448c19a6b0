/*
 * Serializable holder for one row of a points leaderboard: a phone number, a points amount, a
 * rank, and either an area name or an update time depending on which constructor is used. No
 * equals or hashCode is defined, so instances compare by identity.
 */
package com.raltetec.uic.common.model.pointrank;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 用户积分排行榜
 * 
 *
 */
public class NewPointVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 手机号
	 */
	private String consumerMobilephone;

	/**
	 * 当月积分
	 */
	private Long addPoint;
	
	/**
	 * 积分排名
	 */
	private Long pointRank;

	/**
	 * 所属省市
	 */
	private String mobileareaName;

	private Timestamp updateTime;

	public NewPointVO() {

	}

	/**
	 * Leaves updateTime null. The other four-argument constructor differs only in its last
	 * parameter type, so passing a bare null there does not compile without a cast.
	 */
	public NewPointVO(String consumerMobilephone, Long addPoint, Long pointRank, String mobileareaName) {
		this.consumerMobilephone = consumerMobilephone;
		this.addPoint = addPoint;
		this.pointRank = pointRank;
		this.mobileareaName = mobileareaName;
	}

	/**
	 * Leaves mobileareaName null, so callers that show the area must set it separately.
	 */
	public NewPointVO(String consumerMobilephone, Long addPoint, Long pointRank, Timestamp updateTime) {
		this.consumerMobilephone = consumerMobilephone;
		this.addPoint = addPoint;
		this.pointRank = pointRank;
		this.updateTime = updateTime;
	}

	public String getConsumerMobilephone() {
		return consumerMobilephone;
	}

	public void setConsumerMobilephone(String consumerMobilephone) {
		this.consumerMobilephone = consumerMobilephone;
	}

	public Long getPointRank() {
		return pointRank;
	}

	public void setPointRank(Long pointRank) {
		this.pointRank = pointRank;
	}

	public String getMobileareaName() {
		return mobileareaName;
	}

	public void setMobileareaName(String mobileareaName) {
		this.mobileareaName = mobileareaName;
	}

	public Long getAddPoint() {
		return addPoint;
	}

	public void setAddPoint(Long addPoint) {
		this.addPoint = addPoint;
	}
	
	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}
}
