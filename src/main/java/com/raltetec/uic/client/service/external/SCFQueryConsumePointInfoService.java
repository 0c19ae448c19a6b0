/*
 * Reads a consumer's points as a Long, or the full TConsumerPointInfo.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.point.TConsumerPointInfo;

/**
 * 个人积分信息查询.
 */
public interface SCFQueryConsumePointInfoService {
    Long getConsumerPointByConsumerId(Long userId);

    TConsumerPointInfo getTConsumerPointInfoByConsumerId(Long consumerId);
}
