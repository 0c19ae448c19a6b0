package com.raltetec.uic.client.service.external;

/****
 * 
 * Title:uic<br>
 * Description:用户缓存删除服务<br>
 */
public interface SCFUserCacheDeleteService {

	/**
	 * 删除所有此用户相关的缓存
	 * allCacheDelete:<br/>
	 * @param userId
	 */
	public boolean allCacheDelete(String userId);
	
	/**
	 * 删除用户基本信息对应的缓存
	 * @param userId
	 */
	public boolean deleteUserInfo(String userId);
	
	/**
	 * 删除用户积分信息对应的缓存
	 * @param userId
	 */
	public boolean deleteUserPointInfo(String userId);
	
	/**
	 * deleteUserBoundInfo:删除所有用户绑定的一键登陆信息对应的缓存。
	 * @param userId
	 */
	public boolean deleteUserBoundInfo(String userId);
	
	/**
	 * 
	 * deleteUserPhoneImsiInfo:删除用户手机imsi码对应的缓存
	 */
	public boolean deleteUserPhoneImsiInfo(String userId);
}
