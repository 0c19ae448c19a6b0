package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TConsumerSettinginfo;
import com.raltetec.uic.common.model.user.TUserInfo;

/**
 * isBoundPayphone takes the phone number as a Long, while setPayphone and getUserByPayphone take a
 * String. Converting between them drops any leading zero or plus sign. For
 * updateTConsumerSettingInfoWithSignIn, true means no reward is needed, so do not read true as
 * success. getUserCommentState returns the whole TConsumerSettinginfo rather than a flag.
 * IsSignInByDay takes the day as a Long.
 */
public interface SCFUserSettinginfoService {

	/**
	 * 设置用户支付信息
	 * @Title: setPayType
	 * @param userId 
	 * @param payType 支付信息
	 */
	public boolean setPayType(Long userId, String payType);
	
	/**
	 * 获取用户支付信息
	 * @Title: getPayType
	 * @param userId
	 */
	public String  getPayType(Long userId);
	
	/**
	 * 获取消费者信息
	 * @Title: getTConsumerSettingInfoByUserId 
	 * @param userId
	 */
	public TConsumerSettinginfo  getTConsumerSettingInfoByUserId(Long userId);

	/**
	 * 设置 用户完善信息的状态
	 * @Title: setUserCommentState
	 * @param userId			用户ID
	 * @param userComment		
	 */
	public boolean setUserCommentState(Long userId, String userComment);
	
	/**
	 * 获取用户是否完善信息
	 * @Title: getUserCommentState 
	 * @param userId
	 */
	public TConsumerSettinginfo  getUserCommentState(Long userId);
	
	
	/**
	 * 签到
	 * @Title: updateTConsumerSettingInfoWithSignIn
	 * @param tConsumerSettingInfo
	 * @return true 不用奖励 	false需要奖励
	 */
	public boolean  updateTConsumerSettingInfoWithSignIn(TConsumerSettinginfo tConsumerSettingInfo);
	
	/**
	 * 判断当前签到数是否已经包含这一天的签到
	 * @Title: IsSignInByDay
	 * @param tsetting
	 */
	public boolean IsSignInByDay(TConsumerSettinginfo tsetting, Long day);
	
	/**
	 * 绑定、修改绑定支付手机号
	 * @Title: setPayphone
	 * @param userId
	 * @param phone
	 */
	public boolean setPayphone(Long userId, String phone);
	
	/**
	 * 根据userId获取绑定的支付手机号
	 * @Title: getPayphoneByUserId
	 * @param userId
	 */
	public String getPayphoneByUserId(Long userId);
	
	/**
	 * 判断支付手机号是否被绑定
	 * @Title: isBoundPayphone
	 * @param payPhone
	 */
	public boolean isBoundPayphone(Long payPhone);
	
	/**
	 * 通过支付手机号获取用户信息
	 * @Title: getUserByPayphone
	 * @param payPhone
	 */
	public TUserInfo getUserByPayphone(String payPhone);
	
	/**
	 * 更新SDK渠道ID
	 * @Title: updateClientSDKId
	 * @param userId
	 * @param clientSDKId
	 */
	public boolean updateClientSDKId(Long userId, String clientSDKId);
	
	/**
	 * 获取SDK渠道ID
	 * @Title: getClientSDKId
	 * @param userId
	 */
	public String getClientSDKId(Long userId);
	
	/**
	 * 设置自动续费
	 * setAutoBillMonthly:<br/>
	 */
	public boolean setAutoBillMonthly(Long userId, boolean autoBill);
	
	/**
	 * 
	 * 更改订阅’畅读无忧‘的状态
	 * updateUnternehmenState:<br/>
	 * @param userId
	 * @param isMember
	 */
	public boolean updateUnternehmenState(Long userId, boolean isMember);
	
	/**
	 * 判断用户是否订阅’畅读无忧‘
	 * isUnternehmenMember:<br/>
	 * @param userId
	 */
	public boolean isUnternehmenMember(Long userId);
}
