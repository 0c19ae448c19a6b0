/*
 * Carries a member's current level, total points, the points still needed to upgrade and a list of
 * recharge gift strings in a plain Serializable holder whose boxed fields stay null until set.
 */
package com.raltetec.uic.common.model.membership;

import java.io.Serializable;
import java.util.List;

public class MemberUpgradeDetail implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer currLevel;
	private Integer needPointUpgrade;
	private Integer totalPoint;
	/**
	 * Starts null, unlike the pre-built lists in TMemberRight and MembershipDetailInfo, so check
	 * it before iterating.
	 */
	private List<String> rechargeGifts;
	public Integer getCurrLevel() {
		return currLevel;
	}
	public void setCurrLevel(Integer currLevel) {
		this.currLevel = currLevel;
	}
	public Integer getNeedPointUpgrade() {
		return needPointUpgrade;
	}
	public void setNeedPointUpgrade(Integer needPointUpgrade) {
		this.needPointUpgrade = needPointUpgrade;
	}
	public List<String> getRechargeGifts() {
		return rechargeGifts;
	}
	public void setRechargeGifts(List<String> rechargeGifts) {
		this.rechargeGifts = rechargeGifts;
	}
	public Integer getTotalPoint() {
		return totalPoint;
	}
	public void setTotalPoint(Integer totalPoint) {
		this.totalPoint = totalPoint;
	}
	
	
}
