package com.tyyd.metaq.client;

import com.taobao.metamorphosis.client.consumer.ConsumerConfig;
import com.taobao.metamorphosis.client.producer.MessageProducer;
import com.tyyd.metaq.client.wrapper.MessageConsumerProxy;
import com.tyyd.metaq.client.wrapper.SpoolMessageProducer;

import java.io.File;

/**
 * Stand-in for the MetaQ session wrapper, which no registry serves. The MetaQ broker is a spool
 * folder named by the system property metaq.spool.dir (default: metaq-spool in the temporary
 * folder): a topic is a sub-folder and a message is one file in it, so another process hands the
 * program a message by writing a file there.
 */
public class SingleSessionFactoryHolder {

	public static final String SPOOL_PROPERTY = "metaq.spool.dir";

	private static MessageProducer producer;

	public static File spoolDir() {
		return new File(System.getProperty(SPOOL_PROPERTY, System.getProperty("java.io.tmpdir") + File.separator + "metaq-spool"));
	}

	public static synchronized MessageProducer getOrcreateProducer() {
		if (producer == null) {
			producer = new SpoolMessageProducer(spoolDir());
		}
		return producer;
	}

	public static MessageConsumerProxy createConsumer(ConsumerConfig config) {
		return new MessageConsumerProxy(spoolDir(), config);
	}
}
