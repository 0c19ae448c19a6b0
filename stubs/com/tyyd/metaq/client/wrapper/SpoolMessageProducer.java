package com.tyyd.metaq.client.wrapper;

import com.taobao.metamorphosis.Message;
import com.taobao.metamorphosis.client.producer.MessageProducer;
import com.taobao.metamorphosis.client.producer.PartitionSelector;
import com.taobao.metamorphosis.client.producer.SendMessageCallback;
import com.taobao.metamorphosis.client.producer.SendResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the MetaQ producer, which writes each message as one new file in its topic's spool
 * folder: first under a hidden temporary name, then renamed, so a consumer never reads half a
 * message.
 */
public class SpoolMessageProducer implements MessageProducer {

	private static final AtomicLong SEQUENCE = new AtomicLong();

	private final File spoolDir;

	public SpoolMessageProducer(File spoolDir) {
		this.spoolDir = spoolDir;
	}

	@Override
	public void publish(String topic) {
		new File(spoolDir, topic).mkdirs();
	}

	@Override
	public SendResult sendMessage(Message message) {
		File topicDir = new File(spoolDir, message.getTopic());
		String name = String.format("%d-%06d.msg", System.currentTimeMillis(), SEQUENCE.incrementAndGet());
		File tmp = new File(topicDir, "." + name);
		try {
			Files.write(tmp.toPath(), message.getData());
			if (!tmp.renameTo(new File(topicDir, name))) {
				throw new IOException("rename " + tmp + " failed");
			}
			// Succeeds with no partition and offset -1, while a MetaQ result gives the partition
			// and offset that the broker stored.
			return new SendResult(true, null, -1, null);
		} catch (IOException e) {
			tmp.delete();
			return new SendResult(false, null, -1, e.toString());
		}
	}

	@Override
	public void setDefaultTopic(String topic) {
		// This and every method below throw here, while a MetaQ producer supports default topics,
		// callbacks, timeouts, transactions and shutdown.
		throw new UnsupportedOperationException();
	}

	@Override
	public void sendMessage(Message message, SendMessageCallback cb, long time, TimeUnit unit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void sendMessage(Message message, SendMessageCallback cb) {
		throw new UnsupportedOperationException();
	}

	@Override
	public SendResult sendMessage(Message message, long time, TimeUnit unit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void shutdown() {
		throw new UnsupportedOperationException();
	}

	@Override
	public PartitionSelector getPartitionSelector() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isOrdered() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void beginTransaction() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTransactionTimeout(int seconds) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTransactionRequestTimeout(long time, TimeUnit unit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getTransactionTimeout() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void rollback() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void commit() {
		throw new UnsupportedOperationException();
	}
}
