/*
 * Carries out the side effects of a user share. sendGiftAndMsg publishes one "phone,userId" body
 * to two RabbitMQ exchanges. changeUserlastLoginTime runs the MyBatis update
 * TUserInfo.updateLastLoginTime for one user. The static helpers check for or delete a per-phone
 * flag in memcached. All callers share one memcached client, which is built lazily from the
 * memcachedServers property the first time a helper needs it.
 */
package com.raltetec.uic.client.service.internal.user.usershare.impl;

import com.raltetec.uic.client.common.fileConfigInfo.PropertiesUtil;
import com.raltetec.uic.client.common.rabbitMq.QEKName;
import com.raltetec.uic.client.common.rabbitMq.RabbitMQSend;
import com.raltetec.uic.client.service.internal.user.usershare.UserShareRecordService;

import java.io.IOException;

import javax.annotation.Resource;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.MemcachedClient;

import org.mybatis.spring.SqlSessionTemplate;

public class UserShareRecordServiceImpl implements UserShareRecordService {

	/** 共享缓存(memcached)中送礼标识的键前缀，键为前缀加被分享人手机号 */
	public static final String SEND_GIFT_KEY_PREFIX = "userShareSendGift_";

	/**
	 * Shared by every instance and by the static helpers; only getMemcachedClient reads or assigns
	 * it, and it does so under the class lock.
	 */
	private static MemcachedClient memcachedClient;

	@Resource(name = "rabbitMQSend")
	private RabbitMQSend rabbitMQSend;

	@Resource(name = "sqlSessionTemplate")
	private SqlSessionTemplate sqlSessionTemplate;

	@Override
	public void sendGiftAndMsg(long phone, long userId) {
		// Example: phone 13900009101 and user 9101 give the text 13900009101,9101. getBytes uses
		// the platform default charset, which encodes the digits and the comma the same under any
		// common charset.
		byte[] body = (phone + "," + userId).getBytes();
		rabbitMQSend.sendMessage(QEKName.RecommendGifeRPTickeyActivityJob_exchangeName,
				QEKName.RecommendGifeRPTickeyActivityJob_key, body);
		// The message exchange receives the identical body. The gift send comes first, so if it
		// throws, this second send never happens.
		rabbitMQSend.sendMessage(QEKName.SendMsgForRPTickeyActivityJob_exchangeName,
				QEKName.SendMsgForRPTickeyActivityJob_key, body);
	}

	@Override
	public void changeUserlastLoginTime(long userId) {
		sqlSessionTemplate.update("TUserInfo.updateLastLoginTime", userId);
	}

	/**
	 * 缓存中是否存在送礼标识
	 */
	public static boolean checkCacheForSendGiftExists(long phone) throws IOException {
		// A key that was never set, or has expired, reads as null, so the method returns false.
		return getMemcachedClient().get(SEND_GIFT_KEY_PREFIX + phone) != null;
	}

	/**
	 * 移除缓存中的送礼标识
	 */
	public static void removeCacheForSendGiftExists(long phone) throws IOException {
		// spymemcached's delete is asynchronous and its returned future is not awaited, so the
		// flag can stay visible for a short time after this returns.
		getMemcachedClient().delete(SEND_GIFT_KEY_PREFIX + phone);
	}

	/**
	 * synchronized makes the null check and the assignment one step, so two threads calling at
	 * once on first use build only one client.
	 */
	private static synchronized MemcachedClient getMemcachedClient() throws IOException {
		if (memcachedClient == null) {
			// AddrUtil.getAddresses parses a list of host:port entries separated by spaces or
			// commas. If the constructor throws IOException, the field stays null and the next
			// call tries again.
			memcachedClient = new MemcachedClient(AddrUtil.getAddresses(
					PropertiesUtil.getProperty("memcachedServers", PropertiesUtil.TYPE_UIC_CLIENT)));
		}
		return memcachedClient;
	}
}
