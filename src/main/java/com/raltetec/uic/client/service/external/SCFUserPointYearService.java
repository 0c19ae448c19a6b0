package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.point.TUserPointYear;

import java.util.List;

/****
 * 
 * Title:用户积分的样式1<br>
 */
public interface SCFUserPointYearService {

	/**
	 * 获取即将过期的积分，如果一天没有到期积分，那么返回0
	 * @param userId
	 */
	public Long getSoonPastPoint(Long userId);
	
	/**
	 * 获取到给用户过期的积分列表
	 * getUserPastingPoint:<br/>
	 */
	public List<TUserPointYear> getUserPastingPoint(Long id);
	
	
	/**
	 * 将积分扣除
	 * reduceHistoryPoint:<br/>
	 */
	public Long reduceHistoryPoint(Long userId, Long point);
}
