/*
 * Declares one String lookup of right info by type and level.
 */
package com.raltetec.uic.client.service.external;

/**
 * 个人权益接口.
 */
public interface SCFRightService {
    String getRightInfoByTypeAndLevel(String type, String level);
}
