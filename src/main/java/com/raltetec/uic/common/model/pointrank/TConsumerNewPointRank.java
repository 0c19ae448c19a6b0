package com.raltetec.uic.common.model.pointrank;

import java.io.Serializable;

/**
 * Monthly net point rank row. There is no equals or hashCode, so instances compare by identity.
 */
public class TConsumerNewPointRank implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 手机号:MOBILEPHONE
	 */
	private String consumermobilphone;
	
	/**
	 * 月净增积分 CONSUMER_NEW_POINT
	 */
	private Long newPoint;

	/**
	 * 排名 RANK_SITE
	 */
	private Long rankSite;

	/**
	 * POINT更新时间 POINT_UPDATE_TIME
	 */
	private String updateTime;
	
	/**
	 * USER_ID
	 */
	private Long userId;

	/**
	 * 获取 手机号
	 *
	 * @return CONSUMER_MOBILEPHONE 手机号
	 */
	public String getConsumermobilphone() {
		// Bean property name follows the field spelling consumermobilphone as it stands.
		return consumermobilphone;
	}

	/**
	 * 设置 手机号
	 *
	 * @param consumermobilphone
	 *            手机号
	 */
	public void setConsumermobilphone(String consumermobilphone) {
		this.consumermobilphone = consumermobilphone;
	}

	/**
	 * 获取 月净增积分
	 *
	 * @return CONSUMER_NEW_POINT 月净增积分
	 */
	public Long getNewPoint() {
		return newPoint;
	}

	/**
	 * 设置 月净增积分
	 *
	 * @param newPoint
	 *            月净增积分
	 */
	public void setNewPoint(Long newPoint) {
		this.newPoint = newPoint;
	}
	
	/**
	 * 获取 排名 
	 *
	 * @return RANK_SITE 排名
	 */
	public Long getRankSite() {
		return rankSite;
	}

	/**
	 * 设置 排名 
	 *
	 * @param rankSite
	 *            排名
	 */
	public void setRankSite(Long rankSite) {
		this.rankSite = rankSite;
	}

	/**
	 * 获取 POINT更新时间
	 *
	 * @return POINT_UPDATE_TIME POINT更新时间
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置 POINT更新时间
	 *
	 * @param updateTime
	 *            POINT更新时间
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
