/*
 * Per-phone checks and lookups: a wap push flag, an email, a change check against an old phone,
 * and district TDict lookups with or without a Long cmId.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TDict;

/**
 * 获取用户信息接口.
 */
public interface SCFQueryConsumerService {
    boolean isWapPush(String phone);

    String getConsumerEMail(String phone);

    TDict queryDistrict(String userId);

    TDict queryDistrict(Long cmId, String userId);

    boolean isMobilePhoneUpdate(String phone,String oldPhone);

    TDict queryDistrictIncludeProvince(Long cmId, String userId);
}
