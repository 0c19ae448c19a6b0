/*
 * Membership administration and reads: member rights by id, level or user, their recharge gift
 * configs, free levels for a book, upgrade and detail info for a user, and an icon URL.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.membership.MemberUpgradeDetail;
import com.raltetec.uic.common.model.membership.MembershipDetailInfo;
import com.raltetec.uic.common.model.membership.RechargeGiftConfigParam;
import com.raltetec.uic.common.model.membership.TMemberRight;
import com.raltetec.uic.common.model.membership.TMemberRightResult;
import com.raltetec.uic.common.model.membership.TRechargeGiftConfig;

import java.util.List;

/**
 * 会员体系service
 */
public interface SCFMembershipSystemService {
    List<TMemberRight> getAllMemberRight();

    TMemberRight getMemberRightByLevel(Integer level);

    List<TRechargeGiftConfig> getRechargeGiftConfigListByMemberRightId(Long memberRightId);

    boolean deleteMemberRightById(Long memberRightId);

    TMemberRight getMemberRightById(Long memberRightId);

    TMemberRight getMemberRightByUserId(Long userId);

    List<Long> getFreeLevelByBookId(Long bookId);

    /**
     * Saving a right, like saving or updating a recharge gift config, returns a TMemberRightResult
     * instead of a boolean.
     */
    TMemberRightResult saveMemberRight(TMemberRight memberRight);

    String getIconUrl();

    /**
     * Both config list queries take RechargeGiftConfigParam; the next one is the vip variant.
     */
    List<TRechargeGiftConfig> getRechargeGiftConfigListByParam(RechargeGiftConfigParam param);

    List<TRechargeGiftConfig> getVipRechargeGiftConfigList(RechargeGiftConfigParam param);

    MembershipDetailInfo getMembershipDetailInfo(Long userId);

    TMemberRightResult saveRechargeGiftConfig(TRechargeGiftConfig tRechargeGiftConfig);

    TMemberRightResult updateRechargeGiftConfig(TRechargeGiftConfig tRechargeGiftConfig);

    /**
     * Returns one boolean for the whole id list.
     */
    boolean batchDelete(List<Long> ids);

    TRechargeGiftConfig getRechargeGiftConfig(Long id);

    boolean updateLevelAreaId(Long id);

    MemberUpgradeDetail getMemberUpgradeDetail(Long userId);
}
