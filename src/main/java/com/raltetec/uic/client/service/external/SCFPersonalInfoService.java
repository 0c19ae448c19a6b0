/*
 * Updates a VPersonalInfo and returns one, or finds one by id.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.VPersonalInfo;

public interface SCFPersonalInfoService {
    VPersonalInfo updatePersonalInfo(VPersonalInfo vinfo);

    VPersonalInfo findPersonalInfo(Long id);
}
