/*
 * Declares one call that adds a TUserInfo through addGovent and returns a ResultMessage.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.ResultMessage;
import com.raltetec.uic.common.model.user.TUserInfo;

/**
 * 移动老用户，添加政企成员service
 */
public interface SCFOldUserAddGoventService {

    ResultMessage addGovent(TUserInfo user);
}
