package com.raltetec.prodcutClient.domain.dto;

import java.io.Serializable;

/**
 * Stand-in for the product center's Tianyi point order, which no registry serves.
 */
public class RechargeOrderInfoForTianYiPointTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long userId;

	private String userPhone;

	private String note;

	private String rechargeChannel;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getRechargeChannel() {
		return rechargeChannel;
	}

	public void setRechargeChannel(String rechargeChannel) {
		this.rechargeChannel = rechargeChannel;
	}
}
