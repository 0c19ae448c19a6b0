package com.raltetec.uic.client.service.external;

/****
 * 
 * Title:uic<br>
 * Description:删除用户服务<br>
 */
public interface SCFUserDeleteService {
	
	/**
	 * 通过用户唯一标识（手机号、邮箱、第三方用户标识）删除用户（并删除所有此用户相关的数据）
	 * @Title: deleteUserByUniqueIdentifier
	 * @param uniqueIdentifier
	 */
	public boolean deleteUserByUniqueIdentifier(String uniqueIdentifier);
	
}
