/*
 * Declares one call with no arguments that returns TExperienceLevelChild records as a list.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.point.TExperienceLevelChild;

import java.util.List;

/**
 * 积分信息(规则等级.信息)接口服务.
 */
public interface SCFConsumePointInfoService {
    List<TExperienceLevelChild> getAllLevelChildInfo();
}
