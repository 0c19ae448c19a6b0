/*
 * Bundles the current level's TMemberRight, the next level's TMemberRight, the user's wealth
 * account and a list of speed-up actions into one Serializable result. Each field is replaced as a
 * whole through its setter, and nothing here is computed.
 */
package com.raltetec.uic.common.model.membership;

import com.raltetec.uic.common.model.membership.enums.UpgradeSpeedUpRuleActionEnums;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MembershipDetailInfo implements Serializable {

	private static final long serialVersionUID = -2613521322789246442L;
	
	private TMemberRight currMemberRight;		    // 当前等级详情
	private TUserWealthAccount userWealthAccount;	// 账户详情
	/**
	 * Pre-filled with an empty list so getSpeedUps().add(...) works on a new object; after
	 * setSpeedUps(null) it no longer does.
	 */
	private List<UpgradeSpeedUpRuleActionEnums> speedUps = new ArrayList<UpgradeSpeedUpRuleActionEnums>();	// 提速接口
	private TMemberRight nextMemberRight;		    // 下一等级详情
	
	public TMemberRight getCurrMemberRight() {
		return currMemberRight;
	}
	public void setCurrMemberRight(TMemberRight currMemberRight) {
		this.currMemberRight = currMemberRight;
	}
	public TUserWealthAccount getUserWealthAccount() {
		return userWealthAccount;
	}
	public void setUserWealthAccount(TUserWealthAccount userWealthAccount) {
		this.userWealthAccount = userWealthAccount;
	}
	public List<UpgradeSpeedUpRuleActionEnums> getSpeedUps() {
		// Returns the field itself, so callers that change the returned list change this object.
		return speedUps;
	}
	public void setSpeedUps(List<UpgradeSpeedUpRuleActionEnums> speedUps) {
		this.speedUps = speedUps;
	}
	public TMemberRight getNextMemberRight() {
		return nextMemberRight;
	}
	public void setNextMemberRight(TMemberRight nextMemberRight) {
		this.nextMemberRight = nextMemberRight;
	}
}
