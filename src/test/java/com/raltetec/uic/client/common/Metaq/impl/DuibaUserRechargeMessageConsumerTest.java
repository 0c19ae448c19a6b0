/*
 * Tests the recharge-confirm consumer end to end. Messages go out through SendMetaqUtil, or raw
 * through the producer. The consumer in the shared UicContext handles them. An HttpRecorder
 * answers as the confirm endpoint and records each request's parameters. Before the tests, the
 * class points the confirmUrl property at the recorder and restores the value afterwards. Each
 * test waits for the topic to drain before it asserts, so every request the consumer makes has
 * already been recorded.
 */
package com.raltetec.uic.client.common.Metaq.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raltetec.uic.client.common.Metaq.MetaqMessageProducer;
import com.raltetec.uic.client.common.Metaq.MetaqTopicNameEnum;
import com.raltetec.uic.client.common.fileConfigInfo.PropertiesUtil;
import com.raltetec.uic.client.support.HttpRecorder;
import com.raltetec.uic.client.support.UicContext;
import com.raltetec.uic.client.web.action.util.SendMetaqUtil;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class DuibaUserRechargeMessageConsumerTest {

	private static final String TOPIC = MetaqTopicNameEnum.DUIBA_USER_RECHARGE_TOPIC.getTopicName();

	private static HttpRecorder confirm;

	private static String shippedConfirmUrl;

	@BeforeClass
	public static void start() throws Exception {
		// Called only for its effect on the shared context; the returned value is discarded.
		UicContext.get();
		confirm = new HttpRecorder("ok");
		// Saved so that stop can put the shipped value back. The Properties object is shared, so
		// leaving the recorder URL in place would change behaviour for later test classes.
		shippedConfirmUrl = PropertiesUtil.getUicClientProps().getProperty("confirmUrl");
		// The tests rely on the consumer reading confirmUrl from these live properties each time
		// it confirms, so this change redirects its requests.
		PropertiesUtil.getUicClientProps().setProperty("confirmUrl", confirm.url("/confirm?"));
	}

	@AfterClass
	public static void stop() {
		PropertiesUtil.getUicClientProps().setProperty("confirmUrl", shippedConfirmUrl);
		confirm.stop();
	}

	@Before
	public void clear() {
		// Reset before every test: the recorder is shared by the whole class, and the retry test
		// changes its answer to fail.
		confirm.requests.clear();
		confirm.answer = "ok";
	}

	@Test
	public void rechargeIsConfirmedOnceWithSignedParameters() throws Exception {
		SendMetaqUtil.sendUserRecharge("key-1", "true", "order-1", 30L, 2);
		UicContext.awaitDrained(TOPIC);

		// Exactly one request: an ok answer ends the confirmation with no retries, even though
		// count is 2.
		assertEquals(1, confirm.requests.size());
		Map<String, String> sent = new TreeMap<String, String>(confirm.requests.get(0));
		assertEquals("key-1", sent.get("appKey"));
		assertEquals("true", sent.get("success"));
		assertEquals("order-1", sent.get("orderNum"));
		assertEquals("30", sent.get("credits"));
		// The success case still sends errorMessage, as an empty string.
		assertEquals("", sent.get("errorMessage"));
		assertTrue(sent.get("timestamp").matches("\\d+"));

		// Rebuilds the signature: remove sign, add appSecret, join all values in the TreeMap's
		// sorted key order, and take the lowercase hex MD5. The keys sort as appKey, appSecret,
		// credits, errorMessage, orderNum, success, timestamp, so the joined text is key-1, the
		// secret, 30, the empty string, order-1, true and the timestamp, in that order.
		String sign = sent.remove("sign");
		sent.put("appSecret", "local-duiba-appsecret");
		StringBuilder values = new StringBuilder();
		for (String value : sent.values()) {
			values.append(value);
		}
		assertEquals(DigestUtils.md5Hex(values.toString()), sign);
	}

	@Test
	public void refusedConfirmationIsRetriedCountTimes() throws Exception {
		confirm.answer = "fail";
		SendMetaqUtil.sendUserRecharge("key-1", "true", "order-2", 30L, 2);
		UicContext.awaitDrained(TOPIC);

		// A fail answer causes retries: the first attempt plus count (2) retries makes 3 requests,
		// all for order-2.
		assertEquals(3, confirm.requests.size());
		for (Map<String, String> sent : confirm.requests) {
			assertEquals("order-2", sent.get("orderNum"));
		}
	}

	@Test
	public void messageWithoutOrderNumIsDropped() throws Exception {
		// Sent raw because SendMetaqUtil always includes orderNum; a message without it must lead
		// to no request at all.
		assertTrue(MetaqMessageProducer.getProducer().sendMessageB(MetaqTopicNameEnum.DUIBA_USER_RECHARGE_TOPIC,
				"appKey:key-1;success:true;credits:30;count:0"));
		UicContext.awaitDrained(TOPIC);

		assertEquals(0, confirm.requests.size());
	}
}
