package com.tyyd.metaq.client;

import com.taobao.metamorphosis.client.consumer.MessageListener;

import java.util.concurrent.Executor;

/**
 * Stand-in for the MetaQ session wrapper's listener base, which no registry serves: messages are
 * received on the consumer's own thread.
 */
public abstract class MessageListenerAdaptor implements MessageListener {

	@Override
	public Executor getExecutor() {
		return null;
	}
}
