/*
 * Adds a guest user by device id and channel, and looks up its YoukeInfo with the same pair.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.vo.YoukeInfo;

public interface SCFGuestUserLoginService {
    String addGuestUser(String deviceId, String channel);

    YoukeInfo getYoukeID(String deviceId, String channel);
}
