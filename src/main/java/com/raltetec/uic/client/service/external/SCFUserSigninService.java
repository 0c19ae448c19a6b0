package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.ReturnVo;

import java.util.Date;

/**
 * 用户管理签到相关Service
 */
public interface SCFUserSigninService {
	
	/**
	 * 用户真正发起补签，从补签记录中获取数据
	 * @Scene 使用手机号或者邮箱发送验证码和补签都会调用该接口
	 * @param userId
	 * @param date 被补签的日期
	 * @param pastSignDate
	 */
	public ReturnVo reSignIn(Long userId,Long date,Date pastSignDate);
	
	/**
	 * Overload of the three-argument reSignIn that also takes a serviceName. The date is a Long,
	 * while pastSignDate is a Date.
	 */
	public ReturnVo reSignIn(Long userId,Long date,Date pastSignDate,String serviceName);
	/**
	 * 管理员发起补签,签到，根据创建日期和删除标识直接更新数据库
	 * @param uniqueIdentifier
	 * @param pastSignDate
	 * @param count 用于设置t_consumer_setting_info的住身份
	 */
	public ReturnVo reSignInManually(String uniqueIdentifier,Date pastSignDate,Long count);
	
}
