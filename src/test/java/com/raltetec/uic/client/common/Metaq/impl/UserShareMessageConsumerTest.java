/*
 * Tests the share-gift consumer against real RabbitMQ, memcached and MariaDB. A "phone,userId"
 * message with no memcached flag must put the body on both the gift queue and the message queue,
 * and must leave the login time null. When the flag is present, the consumer must instead set
 * user_last_login_time and delete the flag, with nothing queued. Setup seeds user 9101 and
 * declares the exchanges, queues and bindings. Each test starts with purged queues, no flag and a
 * null login time.
 */
package com.raltetec.uic.client.common.Metaq.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;
import com.raltetec.uic.client.common.Metaq.MetaqMessageProducer;
import com.raltetec.uic.client.common.Metaq.MetaqTopicNameEnum;
import com.raltetec.uic.client.common.rabbitMq.QEKName;
import com.raltetec.uic.client.common.rabbitMq.RabbitMQSend;
import com.raltetec.uic.client.service.internal.user.usershare.impl.UserShareRecordServiceImpl;
import com.raltetec.uic.client.support.Await;
import com.raltetec.uic.client.support.UicContext;

import javax.sql.DataSource;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.MemcachedClient;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Needs the RabbitMQ, memcached and MariaDB that bin/services.sh starts.
 */
public class UserShareMessageConsumerTest {

	private static final MetaqTopicNameEnum TOPIC = MetaqTopicNameEnum.HANDED_OUT_SHARE_GIFT;

	private static final String GIFT_QUEUE = QEKName.RecommendGifeRPTickeyActivityJob_queueName;

	private static final String MSG_QUEUE = QEKName.SendMsgForRPTickeyActivityJob_queueName;

	/**
	 * Built from the service's prefix and the seeded phone number, so it is the same key that
	 * checkCacheForSendGiftExists looks up.
	 */
	private static final String FLAG = UserShareRecordServiceImpl.SEND_GIFT_KEY_PREFIX + "13900009101";

	private static Connection rabbit;

	private static Channel channel;

	private static MemcachedClient memcached;

	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void start() throws Exception {
		jdbc = new JdbcTemplate(UicContext.get().getBean(DataSource.class));
		jdbc.update("DELETE FROM t_user_info WHERE user_id = ?", 9101L);
		jdbc.update("INSERT INTO t_user_info (user_id, user_mobilephone, user_source) VALUES (?, ?, ?)", 9101L, "13900009101", "1");

		ConnectionFactory factory = new ConnectionFactory();
		factory.setHost("localhost");
		rabbit = factory.newConnection();
		channel = rabbit.createChannel();
		// as the jobs that consume these queues declare them
		channel.exchangeDeclare(QEKName.RecommendGifeRPTickeyActivityJob_exchangeName, "direct", true);
		// Durable, non-exclusive, non-auto-delete queue with no extra arguments. It is bound by
		// the routing key the service publishes with, so the messages wait here until basicGet
		// reads them.
		channel.queueDeclare(GIFT_QUEUE, true, false, false, null);
		channel.queueBind(GIFT_QUEUE, QEKName.RecommendGifeRPTickeyActivityJob_exchangeName, QEKName.RecommendGifeRPTickeyActivityJob_key);
		channel.exchangeDeclare(QEKName.SendMsgForRPTickeyActivityJob_exchangeName, "direct", true);
		channel.queueDeclare(MSG_QUEUE, true, false, false, null);
		channel.queueBind(MSG_QUEUE, QEKName.SendMsgForRPTickeyActivityJob_exchangeName, QEKName.SendMsgForRPTickeyActivityJob_key);

		memcached = new MemcachedClient(AddrUtil.getAddresses("127.0.0.1:11211"));
	}

	@AfterClass
	public static void stop() throws Exception {
		rabbit.close();
		memcached.shutdown();
	}

	@Before
	public void clear() throws Exception {
		channel.queuePurge(GIFT_QUEUE);
		channel.queuePurge(MSG_QUEUE);
		// get() waits for the delete to finish, so the flag is really gone before the test starts.
		memcached.delete(FLAG).get();
		// Clears the login time so that each test can tell whether the consumer set it.
		jdbc.update("UPDATE t_user_info SET user_last_login_time = NULL WHERE user_id = ?", 9101L);
	}

	private static void send(String msg) throws Exception {
		assertTrue(MetaqMessageProducer.getProducer().sendMessageB(TOPIC, msg));
		UicContext.awaitDrained(TOPIC.getTopicName());
	}

	private static String take(String queue) throws Exception {
		// autoAck true removes the message as it is read; a null response means the queue is
		// empty.
		GetResponse response = channel.basicGet(queue, true);
		return response == null ? null : new String(response.getBody());
	}

	@Test
	public void withoutFlagGiftAndMessageAreSent() throws Exception {
		send("13900009101,9101");

		// A drained topic does not yet mean RabbitMQ has routed both messages, so the test polls
		// the two queue counts.
		Await.until("gift and message on their queues", () -> channel.messageCount(GIFT_QUEUE) == 1 && channel.messageCount(MSG_QUEUE) == 1);
		assertEquals("13900009101,9101", take(GIFT_QUEUE));
		assertEquals("13900009101,9101", take(MSG_QUEUE));
		// Without a flag, the consumer neither creates one nor touches the login time.
		assertNull(memcached.get(FLAG));
		assertNull(jdbc.queryForObject("SELECT user_last_login_time FROM t_user_info WHERE user_id = ?", Object.class, 9101L));
	}

	@Test
	public void withFlagLoginTimeIsUpdatedAndFlagRemoved() throws Exception {
		// Expiry 0 means the flag does not expire; get() waits until the store has succeeded.
		assertTrue(memcached.set(FLAG, 0, "1").get());
		send("13900009101,9101");

		// The login time is checked straight after draining, but the flag's removal is awaited,
		// because the service does not wait for its memcached delete.
		assertNotNull(jdbc.queryForObject("SELECT user_last_login_time FROM t_user_info WHERE user_id = ?", Object.class, 9101L));
		Await.until("flag removed", () -> memcached.get(FLAG) == null);
		assertNull(take(GIFT_QUEUE));
		assertNull(take(MSG_QUEUE));
	}

	@Test
	public void messageThatIsNotTwoNumbersSendsNothing() throws Exception {
		// One number with no comma, then a non-numeric phone: both are rejected and nothing
		// reaches either queue.
		send("13900009101");
		send("phone,9101");

		assertNull(take(GIFT_QUEUE));
		assertNull(take(MSG_QUEUE));
	}

	@Test(expected = IllegalStateException.class)
	public void sendToAMissingExchangeFails() {
		// Publishing to an exchange that does not exist must raise IllegalStateException from
		// RabbitMQSend.
		UicContext.get().getBean(RabbitMQSend.class).sendMessage("uic-no-such-exchange", "k", "13900009101,9101".getBytes());
	}
}
