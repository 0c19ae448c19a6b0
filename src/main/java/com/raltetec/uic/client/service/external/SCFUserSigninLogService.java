package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.point.SignInLog;
import com.raltetec.uic.common.model.vo.PageControlInfo;
import com.raltetec.uic.common.model.vo.PageInfo;
import com.raltetec.uic.common.model.vo.SixtySigninLog;

import java.util.Date;
import java.util.List;

/**
 * 用户补签相关记录service
 */
public interface SCFUserSigninLogService {
	
	/**
	 * 获取最近两个月的签到列表
	 * @param userId
	 * @param start
	 * @param end
	 */
	public SixtySigninLog getTowMonthSigninLog(Long userId,Date start,Date end);
	
	/**
	 * 补签管理中查询数据
	 * @param userId
	 * @param start
	 * @param end 
	 */
	public List<SignInLog> getReSignInLogs(Long userId, Date start, Date end) ;
	

	/**
	 * 条件查询补签记录
	 * @param userId
	 * @param type <=>t_user_info表的type
	 * @param status <=>t_user_remedysign_log表的signstatus
	 * @param start  <=>t_user_remedysign_log表的createdate(开始时间)
	 * @param end    <=>t_user_remedysign_log表的createdate(结束时间)
	 * @param pageInfo
	 */
	public PageControlInfo getSignInLogsByParams(Long userId,String type,String status,
												Date start , Date end, PageInfo pageInfo);
}
