/*
 * Invite tracking: status updates, a per-day invite count, lookups by user pair or short URL,
 * sending an invite, and claiming its reward.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.friend.TInviteFriendInfo;

import java.sql.Timestamp;

/**
 * 邀请好友信息.
 */
public interface SCFInviteFriendInfoService {
    boolean updateStatusByInviteId(Long id, String statusUpdateByWeixin);

    Integer getOneDayCountByUserIdAndTime(Long consumerId, Timestamp endDate);

    TInviteFriendInfo getInviteFriendInfoByTwoUserId(Long consumerId, Long inviteeId);

    TInviteFriendInfo getInviteFriendInfoByShortUrl(String shortUrl);

    String inviteFriendByBean(TInviteFriendInfo tInviteFriendInfo);

    /**
     * The reward can be claimed by short URL with a point info id, or by the full
     * TInviteFriendInfo below; both return a String.
     */
    String inviteFriendGetReward(String shortUrl, Long pointInfoId);

    String inviteFriendGetReward(TInviteFriendInfo tInviteFriendInfo);
}
