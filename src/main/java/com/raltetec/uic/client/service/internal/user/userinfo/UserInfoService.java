package com.raltetec.uic.client.service.internal.user.userinfo;

import com.raltetec.uic.common.model.user.TUserInfo;

/**
 * 用户信息服务
 */
public interface UserInfoService {

	/**
	 * 按用户ID获取用户，不存在时返回null
	 */
	TUserInfo getUserById(Long id);
}
