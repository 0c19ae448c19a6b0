/*
 * Declares one lookup of a TConsumerNewPointRank by consumer id.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.pointrank.TConsumerNewPointRank;

/**
 * 消费积分排名服务接口.
 */
public interface SCFNewPointRankService {
    TConsumerNewPointRank getConsumerNewPointRankByUserID(Long consumerId);
}
