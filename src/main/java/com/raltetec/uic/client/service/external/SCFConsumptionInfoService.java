/*
 * Reads a user's TConsumptionInfo, and updates a consume count for an order, returning a
 * TConsumptionInfo.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.point.TConsumptionInfo;

/**
 * 消费信息.
 */
public interface SCFConsumptionInfoService {
    TConsumptionInfo getTConsumptionInfoByUserId(Long userId);

    TConsumptionInfo addConsumeCount(Long userId, Long orderId);
}
