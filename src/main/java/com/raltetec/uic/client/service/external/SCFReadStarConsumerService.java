/*
 * Declares a paged TReadStarRank list filtered by a rank id String, and one user's rank.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.point.TReadStarRank;

import java.util.List;

/**
 * 阅读之星排名信息.
 */
public interface SCFReadStarConsumerService {
    List<TReadStarRank> getTReadStarRankList(Integer i, Integer limit, String tReadstarrankid);

    TReadStarRank getTReadStarRankByUserID(Long consumerId);
}
