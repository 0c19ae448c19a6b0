package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.ResultMessage;
import com.raltetec.uic.common.model.user.TUserInfo;

/**
 * 登录，注册
 * @ClassName: SCFUserLoginService 
 */
public interface SCFUserLoginService {

	/**
	 * 注册
	 * @Title: register
	 * @param tUserInfo
	 * @return
	 * 				注册成功：返回userToken
	 * 				注册失败：返回 msg		
	 */
	public ResultMessage register(TUserInfo tUserInfo);
	
	/**
	 * 登陆
	 * @Title: login
	 * @param tUserInfo
	 */
	public ResultMessage login(TUserInfo tUserInfo);
}
