/*
 * Declares one Long lookup by user id through getColIdByConsumerId.
 */
package com.raltetec.uic.client.service.external;

/**
 * 用户集团集合服务.
 */
public interface SCFQueryConsumergroupService {
    Long getColIdByConsumerId(Long userId);
}
