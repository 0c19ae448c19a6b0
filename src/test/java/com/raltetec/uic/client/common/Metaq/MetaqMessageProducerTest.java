/*
 * Checks that a message round-trips through MetaQ. A consumer in group UIC subscribes to the
 * DEP_TOPIC topic and forwards each message, as "topic data", into a queue. The test sends one
 * message with sendMessageB and expects the queue to yield it within ten seconds.
 */
package com.raltetec.uic.client.common.Metaq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taobao.metamorphosis.Message;
import com.taobao.metamorphosis.client.consumer.ConsumerConfig;
import com.tyyd.metaq.client.MessageListenerAdaptor;
import com.tyyd.metaq.client.SingleSessionFactoryHolder;
import com.tyyd.metaq.client.wrapper.MessageConsumerProxy;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class MetaqMessageProducerTest {

	@Test
	public void sentMessageReachesTheTopicsConsumer() throws Exception {
		// Unbounded queue that hands each message from the consumer's listener thread to the test
		// thread.
		final BlockingQueue<String> received = new LinkedBlockingQueue<String>();
		MessageConsumerProxy consumer = SingleSessionFactoryHolder.createConsumer(new ConsumerConfig("UIC"));
		// 1024 * 1024 is the maximum message size passed to subscribe, which is 1 MiB.
		consumer.subscribe(MetaqTopicNameEnum.DEP_TOPIC.getTopicName(), 1024 * 1024, new MessageListenerAdaptor() {
			@Override
			public void recieveMessages(Message message) {
				received.add(message.getTopic() + " " + new String(message.getData()));
			}
		});
		// Must run before the send, so that the consumer is already listening when the message is
		// published.
		consumer.completeSubscribe();

		assertTrue(MetaqMessageProducer.getProducer().sendMessageB(MetaqTopicNameEnum.DEP_TOPIC, "push 7"));
		// poll returns null if nothing arrives within ten seconds, and the assertion then fails
		// against the expected text.
		assertEquals("DYMAMIC_PUSH_HUNAN push 7", received.poll(10, TimeUnit.SECONDS));
	}
}
