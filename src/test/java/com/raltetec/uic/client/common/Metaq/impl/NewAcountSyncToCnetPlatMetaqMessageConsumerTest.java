/*
 * Tests the consumer that posts new accounts to a remote platform. Setup seeds two t_user_info
 * rows and points the live consumer's synUrl at an HttpRecorder that answers {"result":0}. The
 * tests send MetaQ messages shaped accountType:..;userId:..;password:.. and check the recorded
 * form parameters. After the class, synUrl is restored and the recorder is stopped.
 */
package com.raltetec.uic.client.common.Metaq.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raltetec.uic.client.common.Metaq.MetaqMessageProducer;
import com.raltetec.uic.client.common.Metaq.MetaqTopicNameEnum;
import com.raltetec.uic.client.common.fileConfigInfo.PropertiesUtil;
import com.raltetec.uic.client.support.HttpRecorder;
import com.raltetec.uic.client.support.UicContext;

import java.util.Map;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Needs the MariaDB database that bin/services.sh creates.
 */
public class NewAcountSyncToCnetPlatMetaqMessageConsumerTest {

	private static final MetaqTopicNameEnum TOPIC = MetaqTopicNameEnum.NEW_ACCOUNT_SYNC_CNET_PLATFORM;

	private static HttpRecorder platform;

	private static NewAcountSyncToCnetPlatMetaqMessageConsumer consumer;

	private static String shippedSynUrl;

	@BeforeClass
	public static void start() throws Exception {
		platform = new HttpRecorder("{\"result\":0}");
		// The bean is the running consumer from the shared context, so setSynUrl redirects the
		// posts it really makes.
		consumer = UicContext.get().getBean(NewAcountSyncToCnetPlatMetaqMessageConsumer.class);
		shippedSynUrl = consumer.getSynUrl();
		consumer.setSynUrl(platform.url("/sync"));

		JdbcTemplate jdbc = new JdbcTemplate(UicContext.get().getBean(DataSource.class));
		// Deletes first so that a rerun against the same database does not fail on rows an earlier
		// run left behind.
		jdbc.update("DELETE FROM t_user_info WHERE user_id IN (?, ?)", 9001L, 9002L);
		String insert = "INSERT INTO t_user_info (user_id, user_mobilephone, user_ua_info, user_source) VALUES (?, ?, ?, ?)";
		// User 9001 has an Android UA and source 1, and gets clientType 30100. User 9002 has no UA
		// and source 16, and gets 60100. The pair therefore covers both ways the client type is
		// chosen.
		jdbc.update(insert, 9001L, "13300009001", "TYYD_Android_5.0", "1");
		jdbc.update(insert, 9002L, "13300009002", null, "16");
	}

	@AfterClass
	public static void stop() {
		consumer.setSynUrl(shippedSynUrl);
		platform.stop();
	}

	@Before
	public void clear() {
		platform.requests.clear();
	}

	private static void send(String msg) throws Exception {
		// Waits until the consumer has drained the topic, so each send's request is recorded
		// before the next send, in send order.
		assertTrue(MetaqMessageProducer.getProducer().sendMessageB(TOPIC, msg));
		UicContext.awaitDrained(TOPIC.getTopicName());
	}

	@Test
	public void newAccountIsPostedWithClientTypeFromSourceAndUa() throws Exception {
		// The password a b+c must arrive percent-encoded as a%20b%2Bc: the space becomes %20 and
		// the plus becomes %2B.
		send("accountType:1;userId:9001;password:a b+c");
		send("accountType:1;userId:9002;password:pw");

		assertEquals(2, platform.requests.size());
		Map<String, String> android = platform.requests.get(0);
		assertEquals("13300009001", android.get("userName"));
		assertEquals("a%20b%2Bc", android.get("password"));
		assertEquals("0", android.get("sendSms"));
		assertEquals("TYYD_Android_5.0", android.get("clientAgent"));
		assertEquals("30100", android.get("clientType"));
		assertEquals("local-app", android.get("appId"));
		// Only the presence of signature is checked, not its value.
		assertTrue(android.containsKey("signature"));

		Map<String, String> source16 = platform.requests.get(1);
		assertEquals("13300009002", source16.get("userName"));
		assertEquals("60100", source16.get("clientType"));
	}

	@Test
	public void passwordWithColonAndSemicolonIsPostedWhole() throws Exception {
		// p:w;d arrives whole as p%3Aw%3Bd, showing the consumer takes everything after password:
		// as the value instead of splitting on : or ;.
		send("accountType:1;userId:9002;password:p:w;d");

		assertEquals("p%3Aw%3Bd", platform.requests.get(0).get("password"));
	}

	@Test
	public void nothingIsPostedWhenSwitchedOffForOtherAccountTypesOrUnknownUsers() throws Exception {
		// Turns the switch off, then restores it in finally, so that a failed send cannot leave
		// later tests with syncing disabled.
		PropertiesUtil.getUicClientProps().setProperty("cnetPlatSyncSwitch", "0");
		try {
			send("accountType:1;userId:9001;password:pw");
		} finally {
			PropertiesUtil.getUicClientProps().setProperty("cnetPlatSyncSwitch", "1");
		}
		// accountType 2 is not synced, and user 9999999 has no row, so neither of these posts
		// anything.
		send("accountType:2;userId:9001;password:pw");
		send("accountType:1;userId:9999999;password:pw");

		// Zero requests from all three sends: switched off, wrong account type, and unknown user.
		assertEquals(0, platform.requests.size());
	}
}
