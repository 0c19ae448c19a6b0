/*
 * Registers a user from a package info String, returning a Long, or from an order String.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TUserInfo;

public interface SCFPackageRegisterService {
    Long registerUserFromPackage(String info);

    TUserInfo registerFromOrder(String order);
}
