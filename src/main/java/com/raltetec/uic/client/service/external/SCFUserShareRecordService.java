package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.ResultMessage;
import com.raltetec.uic.common.model.user.TUserShareInfo;

/**
 * 
 * Title:uic<br>
 * Description:用户分享调用接口<br>
 */
public interface SCFUserShareRecordService {
	
	/**
	 * 
	 * recordShare:记录用户分享的信息，并返回给分享用户，分享好友奖励01<br/>
	 */
	public ResultMessage recordShare(TUserShareInfo shareInfo);
	
	/**
	 * 
	 * recordBeShared:记录用户被分享的信息，分享好友规则02<br/>
	 */
	public ResultMessage recordBeShared(long userFromId, long userBendId);
	
	/**
	 * 用户被分享的登陆奖励<br>
	 * beSharedLogin:(用户被分享的登陆奖励). <br/>
	 *
	 * @param userFromId
	 * @param userBeSharedId
	 * @param channel
	 */
	public ResultMessage beSharedLogin(long userFromId, long userBeSharedId, String channel);
	
	/**
	 * 成功分享10个好友，发送优惠券和奖励积分<br>
	 * sendGiftAndMsg:<br/>
	 *
	 * @param userId
	 * @param userBeSharedCount
	 */
	public void sendGiftAndMsg(long userId, long userBeSharedCount);
	
	/**
	 * 查询用户的分享成功的好友数量<br>
	 * queryShareSuccCount:<br/>
	 *
	 * @param userId
	 */
	public ResultMessage queryShareSuccCount(long userId);
	
}
