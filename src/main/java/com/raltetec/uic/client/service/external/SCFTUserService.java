/*
 * Declares a fuzzy, paged nickname search returning PageControlInfo, and a TUser lookup by cpId.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TUser;

import ejbModule.common.PageControlInfo;

public interface SCFTUserService {
    PageControlInfo getCPUserFuzzy(String nickName, int page, int pagesize);

    TUser getCPUserBycpId(Long cpId);
}
