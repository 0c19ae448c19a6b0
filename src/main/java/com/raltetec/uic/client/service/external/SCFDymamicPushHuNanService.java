/*
 * Declares one push call for a DynamicPushHuNan value, reporting success as a boolean.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.dynamicburiedpoint.DynamicPushHuNan;

public interface SCFDymamicPushHuNanService {
    public boolean dymamicPushInfo(DynamicPushHuNan dymamicPushHuNan);
}
