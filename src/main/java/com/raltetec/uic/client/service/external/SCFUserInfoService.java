package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.ResultMessage;
import com.raltetec.uic.common.model.user.TUserInfo;

/**
 * Several methods return a boxed Boolean: checkUserExistByExample, updatePassword and
 * isUserStateEffective. Assigning the result to a primitive boolean throws NullPointerException if
 * an implementation returns null. getUserByUniqueIdentifier returns the user id as a Long, not a
 * TUserInfo. getUserFor takes varargs, so a call with no values compiles, and each type decides
 * how values is read. isNewUser and isActiveUser take the day threshold as an int.
 */
public interface SCFUserInfoService {

	/**
	 * 获取用户(如果缓存中有，从缓存中获取，缓存中没有，从数据库获取并放到缓存中)
	 * getUserById:<br/>
	 * @param id
	 */
	public TUserInfo getUserById(final Long id);
	
	/**
	 * 根据example判断用户是否存在
	 * checkUserExistByExample:<br/>
	 * @param tUserInfo
	 */
	public Boolean checkUserExistByExample(final TUserInfo tUserInfo);
	
	/**
	 * 更改密码
	 * updatePassword:<br/>
	 * @param id
	 * @param oldPass
	 * @param newPass
	 */
	public Boolean updatePassword(final Long id, final String oldPass, final String newPass);
	
	/**
	 * 根据唯一标识获取用户ID<br>
	 * getUserByUniqueIdentifier:<br/>
	 * 有的时候可能在传入userId的时候第一时间无法获取到，可以用唯一标识获取用户的ID
	 * @param uniqueIdentifier
	 */
	public Long getUserByUniqueIdentifier(final String uniqueIdentifier);
	
	/**
	 * 判断用户的状态
	 * isUserStateEffective:用户状态合法性判断<br/>
	 * @param userId
	 * @return  用户状态：true 	合法		false 不合法
	 */
	public Boolean  isUserStateEffective(Long userId);
	
	/**
	 * 重置用户密码
	 * resetPassword:<br/>
	 * @param userId
	 */
	public boolean resetPassword(Long userId, String newPassword);
	
	/**
	 * 将用户信息与一键登陆信息绑定
	 * userInfoBound:<br/>
	 * 
	 * @param userId
	 * @param boundId
	 */
	public boolean userInfoBound(Long userId, Long boundId);
	
	/**
	 * getUserByExample:<br/>
	 * 根据用户的example来预获取用户
	 * @param example
	 */
	public TUserInfo getUserByExample(final TUserInfo example);
	
	/**
	 * 修改用户昵称信息
	 * updateUserName:<br/>
	 * @param userId
	 * @param newUserName 修改的昵称信息
	 */
	public ResultMessage updateUserName(final Long userId, final String newUserName);
	
	/**
	 * 修改用户的手机号码
	 * updateUserMobilephone:修改用户的手机号码<br/>
	 * @param userId
	 * @param mobliephone
	 * @param verifyCode 验证码
	 */
	public ResultMessage updateUserMobilephone(final Long userId, final String mobliephone, final String verifyCode);
	
	/**
	 * 修改用户的邮箱信息
	 * updateUserEmail:修改用户的邮箱信息<br/>
	 * @param userId
	 * @param email
	 * @param verifyCode 验证码
	 */
	public ResultMessage updateUserEmail(final Long userId, final String email, final String verifyCode);
	
	/**
	 * 判断是否是新用户
	 * isNewUser:判断是否是新用户<br/>
	 *@param userId
	 *@param day 以day规则为标准的新用户规则，days天号能够算为新用户
	 */
	public boolean isNewUser(Long userId, int day);
	
	/**
	 * 根据注册时间判断用户是否已经活跃， 在当前时间注册则 还不算活跃用户<br>
	 * isActiveUser:<br/>
	 *
	 * @param userId
	 * @param day 
	 */
	public boolean isActiveUser(Long userId, int day);
	
	/**
	 * getUserFor:(根据不同的参数，获取用户信息). <br/>
	 *
	 * @param type
	 * @param values
	 */
	public TUserInfo getUserFor(int type, String... values);
	
	/**
	 * getUserByImsi:根据imsi码获取用户的基本信息<br/>
	 */
	public TUserInfo getUserByImsi(String imsi);
	
	/**
	 * 修改注册用户的版本
	 * updateClientVersion:<br/>
	 */
	boolean updateClientVersion(Long userId, String version);
	
	/**
	 * 判断是否是VIP用户<br>
	 * isVipUser:<br/>
	 */
	public boolean isVipUser(Long userId);

}
