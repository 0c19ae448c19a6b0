/*
 * Consumer point contract: adding points by channel, action and rule, subtracting them, daily
 * sign-in, membership changes, weekly, monthly and yearly totals, sign-in prizes and a preference
 * id. Several point changes report through ReturnVo, while others return a String status or a
 * boolean. The two signIn overloads differ only by a trailing date String.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.PointArgs;
import com.raltetec.uic.common.model.ReturnPoint;
import com.raltetec.uic.common.model.ReturnVo;
import com.raltetec.uic.common.model.point.SignInPrize;
import com.raltetec.uic.common.model.point.TConsumerPointInfo;
import com.raltetec.uic.common.model.point.TPointRule;
import com.raltetec.uic.common.model.point.TUserAcMapping;
import com.raltetec.uic.common.model.point.TUserActionConsumption;
import com.raltetec.uic.common.model.vo.PaginateResult;

import java.sql.Timestamp;
import java.util.List;

/**
 * 个人积分信息接口.
 */
public interface SCFConsumerPointService {
    ReturnVo addConsumerPoint(Long userId, String channel, Long actionId, Long ruleId);

    /**
     * Same parameters as addConsumerPoint plus a PointArgs value named ruleIds.
     */
    ReturnVo addConsumerPointYi(Long userId, String channel, Long actionId, Long ruleId, PointArgs ruleIds);

    String getSingleConsumerPointStatus(Long userId, Long actionId);

    /**
     * Returns a String rather than a ReturnVo; the point amount and a flag are passed as Longs.
     */
    String addConsumerPointByRuleType(Long userId, String cid, Long type, Long point, Long flag);

    TConsumerPointInfo getUserPointInfo(Long userId);

    TPointRule getCurrentlyValidTPointRule();

    ReturnVo signIn(Long userId, Long ruleid, Long pointfulruleid);

    /**
     * Overload of signIn with a date passed as a String.
     */
    ReturnVo signIn(Long userId, Long ruleid, Long pointfulruleid, String date);

    List<TUserActionConsumption> getPointConfigInfoByChannelId(String channel);

    List<TUserActionConsumption> getActionConsumption();

    List<TUserActionConsumption> getTodayPointLogInfo(Long consumerId);

    /**
     * Takes the member level as a String with an expiry Timestamp; getMemberStatus returns a
     * String for the same consumer.
     */
    boolean becomeMember(Long consumerId, String memberLevel, Timestamp expireTime);

    String getMemberStatus(Long consumerId);

    /**
     * Subtraction is keyed by a point info id, a rule info String and a consumption id, along with
     * an action resource and description.
     */
    ReturnVo subConsumerPoint(Long pointInfoId, String pointRuleInfo, Long consumerId, Long pointConsumptionId, Long actionResource, String actionDescription);

    ReturnVo addConsumerPointByExact(Long consumerId, Long actionResource, Long ruleId, Long consumerPoint, String pointConsumptionId);

    /**
     * Week, month and year totals share the ReturnPoint result type.
     */
    ReturnPoint getConsumerPointByWeek(Long consumerId);

    ReturnPoint getConsumerPointByMonth(Long consumerId);

    ReturnPoint getConsumerPointByYear(Long consumerId);

    TUserActionConsumption getActionConsumptionByConsumptionId(Long channelId);

    boolean saveSignInPrize(SignInPrize signInPrize);

    PaginateResult<SignInPrize> findSignInPrize(Long start, Timestamp userId, Timestamp end, int consumerId, int cardnumber);

    List<SignInPrize> getSignInPrizeByParams(Long consumerId, Timestamp status, Timestamp extra, Integer time);

    TUserAcMapping getUserAcMapping(Long userId, Long acConsumptionId, Long arClassifyId);

    /**
     * Unlike becomeMember, takes the level as a Long, a boolean ifMobileUpdate and a new
     * Timestamp.
     */
    boolean becomeNewMember(Long userId, Long memberlevel, boolean ifMobileUpdate, Timestamp newdate);

    /**
     * Both pack queries take the same consumer id; one returns ids as Longs, the other levels as
     * Strings.
     */
    List<Long> getNewMemberPackId(Long cnetConsumerId);

    List<String> getNewMemberPackLevel(Long cnetconsumerId);

    /**
     * Paired with getUserPrefId, which takes the same consumer id and returns a Long.
     */
    boolean setUserPref(Long pref, Long cnetconsumerId);

    Long getUserPrefId(Long cnetconsumerId);
}
