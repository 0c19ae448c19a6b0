/*
 * Declares a single token login call whose outcome comes back as a ResultMessage.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.ResultMessage;

import java.util.Map;

public interface SCFAccessTokenLoginService {
    public ResultMessage loginByToken( String token , String socialNetWork , Map args);
}
