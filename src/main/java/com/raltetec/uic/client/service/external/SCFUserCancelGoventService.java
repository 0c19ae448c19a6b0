/*
 * Single-method contract that cancels a user given as a TUserInfo and reports the outcome as a
 * ResultMessage.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.ResultMessage;
import com.raltetec.uic.common.model.user.TUserInfo;

public interface SCFUserCancelGoventService {
	/**
	 * 
	 * 注销
	 * @param tUserInfo(uniqueIdentifier)
	 */
	public ResultMessage cancel(TUserInfo tUserInfo);
}
