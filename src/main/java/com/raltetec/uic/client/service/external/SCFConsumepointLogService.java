/*
 * Queries over a consumer's point log: an offset and limit list, a total count, a time-bounded
 * page through PageParam into a MybatisPage, and today's entries by ChannelGroup, plus an insert.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.MybatisPage;
import com.raltetec.uic.common.model.PageParam;
import com.raltetec.uic.common.model.point.TConsumepointLog;
import com.raltetec.uic.common.model.vo.ChannelGroup;
import com.raltetec.uic.common.model.vo.TodayPointLog;

import java.sql.Timestamp;
import java.util.List;

/**
 * 消费积分历史服务接口.
 */
public interface SCFConsumepointLogService {
    @Deprecated
    List<TConsumepointLog> getPointLogInfoByConsumerId(Long consumerId, int i, int limit);

    /**
     * Counts by a Long named userId, while the list above takes consumerId.
     */
    Integer getPointLogInfoCountByConsumerId(Long userId);

    MybatisPage getPointConsumeLogInfoBetweenTime(Long consumerId, Timestamp start, Timestamp end, PageParam pageParam);

    List<TodayPointLog> getTodayPointLogByChannel(Long consumerId, ChannelGroup channelGroup);

    boolean insertMutiData(TConsumepointLog tConsumepointLog);
}
