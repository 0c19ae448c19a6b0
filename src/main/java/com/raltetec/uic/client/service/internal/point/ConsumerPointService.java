package com.raltetec.uic.client.service.internal.point;

/**
 * 用户积分服务
 */
public interface ConsumerPointService {
}
