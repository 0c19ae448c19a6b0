package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TThirdpartyUser;

/**
 * 第三方用户登录服务接口
 * @ClassName: SCFThirdpartyUserService 
 */
public interface SCFThirdpartyUserService {

	/**
	 * 
	 * thirdpartyUserLogin(登录、注册)
	 * @Title: thirdpartyUserLogin
	 * @param tUserInfo
	 * @return String userToken
	 * 			返回userToken 空则表示登录失败
	 */
	public String thirdpartyUserLogin(TThirdpartyUser tUserInfo);
	
	/**
	 * 判断当前登录的用户是否存在
	 * @Title: isExist
	 * @param uniqueIdentifier
	 * @return
	 *  true	存在		false 不存在
	 */
	public boolean isExist(String uniqueIdentifier);
}
