/*
 * Declares a count of one right type used this month by a consumer, and an insert of a
 * TConsumerRightLog.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.point.TConsumerRightLog;

/**
 * 个人权益信息接口.
 */
public interface SCFConsumerRightLogService {
    Long getConsumerRightUseTimeThisMonth(Long consumerId, String rightType);

    boolean insert(TConsumerRightLog tConsumerRightLog);
}
