/*
 * Formats a recharge result as key:value pairs separated by semicolons and publishes it on the
 * DUIBA_USER_RECHARGE_TOPIC topic through the shared producer.
 */
package com.raltetec.uic.client.web.action.util;

import com.raltetec.uic.client.common.Metaq.MetaqMessageProducer;
import com.raltetec.uic.client.common.Metaq.MetaqTopicNameEnum;

/**
 * 发送MetaQ消息
 */
public class SendMetaqUtil {

	/**
	 * 兑吧充值确认消息，格式：appKey:..;success:..;orderNum:..;credits:..;count:..
	 */
	public static void sendUserRecharge(String appKey, String success, String orderNum, Long credits, int count) {
		// Example: key-1, true, order-1, 30, 2 gives
		// appKey:key-1;success:true;orderNum:order-1;credits:30;count:2. A null credits prints as
		// null, and any ; or : inside a value is copied as-is.
		String msg = "appKey:" + appKey + ";success:" + success + ";orderNum:" + orderNum
				+ ";credits:" + credits + ";count:" + count;
		MetaqMessageProducer.getProducer().sendMessage(MetaqTopicNameEnum.DUIBA_USER_RECHARGE_TOPIC, msg);
	}
}
