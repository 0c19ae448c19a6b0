package com.raltetec.uic.client.service.internal.user.usershare;

/**
 * 用户分享送礼
 */
public interface UserShareRecordService {

	/**
	 * 给被分享人发送礼品与消息
	 */
	void sendGiftAndMsg(long phone, long userId);

	/**
	 * 更新用户的最后一次登录时间
	 */
	void changeUserlastLoginTime(long userId);
}
