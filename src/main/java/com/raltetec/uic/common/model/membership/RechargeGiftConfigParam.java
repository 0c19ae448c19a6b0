/*
 * Holds a user id plus a recharge way and a recharge channel as nullable boxed values, together
 * with a primitive isDesc flag.
 */
package com.raltetec.uic.common.model.membership;

import java.io.Serializable;

public class RechargeGiftConfigParam implements Serializable {

	private static final long serialVersionUID = -551003242253139540L;
	
	private Long userId;
	private Integer rechargeWay;
	private Integer rechargeChannel;
	/**
	 * True unless setDesc(false) is called; as a primitive boolean it can never be null, unlike
	 * the other three fields.
	 */
	private boolean isDesc=true;

	public boolean isDesc() {
		return isDesc;
	}
	public void setDesc(boolean isDesc) {
		this.isDesc = isDesc;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Integer getRechargeWay() {
		return rechargeWay;
	}
	public void setRechargeWay(Integer rechargeWay) {
		this.rechargeWay = rechargeWay;
	}
	public Integer getRechargeChannel() {
		return rechargeChannel;
	}
	public void setRechargeChannel(Integer rechargeChannel) {
		this.rechargeChannel = rechargeChannel;
	}
	
	
}
