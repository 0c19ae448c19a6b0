package com.raltetec.uic.common.model.pointrank;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 当月积分排行榜
 * 
 *
 */
public class TConsumerPointRank implements Serializable {

	/**
	 * No equals or hashCode is defined, so two rows with the same data are distinct keys in a set
	 * or map.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 用户id
	 */
	private Long consumerId;

	/**
	 * 手机号
	 */
	private String consumerMobilephone;

	/**
	 * 用户类型
	 */
	private Long consumerType;

	/**
	 * 当月积分
	 */
	private Long consumerPoint;
	
	/**
	 * 积分排名
	 */
	private Long pointRank;

	/**
	 * 省份排名
	 */
	private Long provinceRank;

	/**
	 * 城市排名
	 */
	private Long cityRank;

	/**
	 * 地区代码
	 */
	private String mobileareaCode;

	/**
	 * 所属省市
	 */
	private String mobileareaName;

	/**
	 * Timestamp is mutable and is stored by reference, with no copy in the getter or setter.
	 */
	private Timestamp updateTime;

	/**
	 * 获取 用户id
	 *
	 * @return CONSUMER_ID 用户id
	 */
	public Long getConsumerId() {
		return consumerId;
	}

	/**
	 * 设置 用户id
	 *
	 * @param consumerId
	 *            用户id
	 */
	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	/**
	 * 获取 手机号
	 *
	 * @return CONSUMER_MOBILEPHONE 手机号
	 */
	public String getConsumerMobilephone() {
		return consumerMobilephone;
	}

	/**
	 * 设置 手机号
	 *
	 * @param consumerMobilephone
	 *            手机号
	 */
	public void setConsumerMobilephone(String consumerMobilephone) {
		this.consumerMobilephone = consumerMobilephone;
	}
	
	/**
	 * 获取 用户类型
	 *
	 * @return CONSUMER_TYPE 用户类型
	 */
	public Long getConsumerType() {
		// consumerType is a numeric code held as a Long; no range of values is enforced here.
		return consumerType;
	}

	/**
	 * 设置 用户类型
	 *
	 * @param consumerType
	 *            用户类型
	 */
	public void setConsumerType(Long consumerType) {
		this.consumerType = consumerType;
	}

	/**
	 * 获取 当月积分
	 *
	 * @return CONSUMER_POINT 当月积分
	 */
	public Long getConsumerPoint() {
		return consumerPoint;
	}

	/**
	 * 设置 当月积分
	 *
	 * @param consumerPoint
	 *            当月积分
	 */
	public void setConsumerPoint(Long consumerPoint) {
		this.consumerPoint = consumerPoint;
	}
	
	/**
	 * 获取 积分排名
	 *
	 * @return POINT_RANK 积分排名
	 */
	public Long getPointRank() {
		return pointRank;
	}

	/**
	 * 设置 积分排名
	 *
	 * @param pointRank
	 *            积分排名
	 */
	public void setPointRank(Long pointRank) {
		this.pointRank = pointRank;
	}

	/**
	 * 获取 省份排名
	 *
	 * @return PROVINCE_RANK 省份排名
	 */
	public Long getProvinceRank() {
		return provinceRank;
	}

	/**
	 * 设置 省份排名
	 *
	 * @param provinceRank
	 *            省份排名
	 */
	public void setProvinceRank(Long provinceRank) {
		this.provinceRank = provinceRank;
	}

	/**
	 * 获取 城市排名
	 *
	 * @return CITY_RANK 城市排名
	 */
	public Long getCityRank() {
		return cityRank;
	}

	/**
	 * 设置 城市排名
	 *
	 * @param cityRank
	 *            城市排名
	 */
	public void setCityRank(Long cityRank) {
		this.cityRank = cityRank;
	}
	
	/**
	 * 获取 地区代码
	 *
	 * @return MOBILEAREA_CODE 地区代码
	 */
	public String getMobileareaCode() {
		return mobileareaCode;
	}

	/**
	 * 设置 地区代码
	 *
	 * @param mobileareaCode
	 *            地区代码
	 */
	public void setMobileareaCode(String mobileareaCode) {
		this.mobileareaCode = mobileareaCode;
	}
	
	/**
	 * 获取 所属省市
	 *
	 * @return MOBILEAREA_NAME 所属省市
	 */
	public String getMobileareaName() {
		return mobileareaName;
	}

	/**
	 * 设置 所属省市
	 *
	 * @param mobileareaName
	 *            所属省市
	 */
	public void setMobileareaName(String mobileareaName) {
		this.mobileareaName = mobileareaName;
	}
	
	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

}
