/*
 * Declares a per-consumer TConsumerPointRank lookup and a list of ranks by page and limit.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.pointrank.TConsumerPointRank;

import java.util.List;

public interface SCFConsumerPointRankService {
    /**
     * 根据用户ID 获取用户消费的积分总数
     *
     * @param consumerId
     * @return
     */
    TConsumerPointRank getConsumerPointRankByUserID(Long consumerId);

    /**
     * Page comes before limit in this signature.
     */
    List<TConsumerPointRank> getConsumerPointList(Integer page, Integer limit);
}
