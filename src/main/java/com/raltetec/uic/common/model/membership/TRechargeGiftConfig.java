/*
 * Holds one recharge gift entry: a recharge way and amount, with a gift amount and a gift count.
 * memberRightId is a Long like TMemberRight.id, and TMemberRight keeps a list of these entries.
 */
package com.raltetec.uic.common.model.membership;

import java.io.Serializable;

public class TRechargeGiftConfig implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long id;
	private Long memberRightId;
	private Integer rechargeWay;	//充值途径
	private Integer rechargeAmount; //充值金额
	/**
	 * The gift amount and the gift count are separate nullable Integers, so reading one says
	 * nothing about whether the other is set.
	 */
	private Integer rechargeGiftAmount; //按充值金额赠送的礼金
	private Integer rechargeGiftNumber; //赠送数量
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getMemberRightId() {
		return memberRightId;
	}
	public void setMemberRightId(Long memberRightId) {
		this.memberRightId = memberRightId;
	}
	public Integer getRechargeWay() {
		return rechargeWay;
	}
	public void setRechargeWay(Integer rechargeWay) {
		this.rechargeWay = rechargeWay;
	}
	public Integer getRechargeAmount() {
		return rechargeAmount;
	}
	public void setRechargeAmount(Integer rechargeAmount) {
		this.rechargeAmount = rechargeAmount;
	}
	public Integer getRechargeGiftAmount() {
		return rechargeGiftAmount;
	}
	public void setRechargeGiftAmount(Integer rechargeGiftAmount) {
		this.rechargeGiftAmount = rechargeGiftAmount;
	}
	public Integer getRechargeGiftNumber() {
		return rechargeGiftNumber;
	}
	public void setRechargeGiftNumber(Integer rechargeGiftNumber) {
		this.rechargeGiftNumber = rechargeGiftNumber;
	}
	
}
