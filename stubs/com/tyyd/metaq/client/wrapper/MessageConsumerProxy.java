package com.tyyd.metaq.client.wrapper;

import com.taobao.metamorphosis.Message;
import com.taobao.metamorphosis.client.consumer.ConsumerConfig;
import com.taobao.metamorphosis.exception.MetaClientException;
import com.tyyd.metaq.client.MessageListenerAdaptor;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Stand-in for the MetaQ consumer: after completeSubscribe, a daemon thread polls the spool folder
 * of each subscribed topic and hands every file, oldest first, to the topic's listener, then
 * deletes it. A file is first claimed by renaming it, so two consumers never take the same one;
 * names that start with '.' are not yet complete and are left alone.
 */
public class MessageConsumerProxy {

	private static final Logger logger = Logger.getLogger(MessageConsumerProxy.class);

	private static final long POLL_MILLIS = 200;

	private final File spoolDir;

	private final ConsumerConfig config;

	private final Map<String, MessageListenerAdaptor> listeners = new LinkedHashMap<String, MessageListenerAdaptor>();

	public MessageConsumerProxy(File spoolDir, ConsumerConfig config) {
		this.spoolDir = spoolDir;
		this.config = config;
	}

	/**
	 * maxSize is ignored and each file is read whole, while in MetaQ it caps the bytes of one
	 * fetch.
	 */
	public MessageConsumerProxy subscribe(String topic, int maxSize, MessageListenerAdaptor listener) throws MetaClientException {
		File topicDir = new File(spoolDir, topic);
		if (!topicDir.isDirectory() && !topicDir.mkdirs()) {
			throw new MetaClientException("cannot create spool folder " + topicDir);
		}
		listeners.put(topic, listener);
		return this;
	}

	public void completeSubscribe() throws MetaClientException {
		Thread poller = new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) {
					for (Map.Entry<String, MessageListenerAdaptor> entry : listeners.entrySet()) {
						poll(entry.getKey(), entry.getValue());
					}
					try {
						Thread.sleep(POLL_MILLIS);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		}, "metaq-consumer-" + config.getGroup() + "-" + listeners.keySet());
		poller.setDaemon(true);
		poller.start();
	}

	private void poll(String topic, MessageListenerAdaptor listener) {
		File[] files = new File(spoolDir, topic).listFiles();
		if (files == null) {
			return;
		}
		Arrays.sort(files, new Comparator<File>() {
			@Override
			public int compare(File a, File b) {
				int byTime = Long.compare(a.lastModified(), b.lastModified());
				return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
			}
		});
		for (File file : files) {
			if (file.getName().startsWith(".") || !file.isFile()) {
				continue;
			}
			File claimed = new File(file.getParentFile(), "." + file.getName() + ".taken");
			if (!file.renameTo(claimed)) {
				continue;
			}
			try {
				listener.recieveMessages(new Message(topic, Files.readAllBytes(claimed.toPath())));
			} catch (IOException e) {
				logger.error("read message " + file + " failed", e);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			} catch (RuntimeException e) {
				logger.error("message " + file + " failed in its listener", e);
			} finally {
				claimed.delete();
			}
		}
	}
}
