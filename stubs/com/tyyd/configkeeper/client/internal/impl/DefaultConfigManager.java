package com.tyyd.configkeeper.client.internal.impl;

import com.tyyd.configkeeper.client.ConfigListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for the config-center client's manager of one (dataId, group), which no registry
 * serves. One daemon thread watches the files of all managers and pushes each change of text to
 * that manager's listeners.
 */
public class DefaultConfigManager {

	private static final long POLL_MILLIS = 200;

	private static final List<DefaultConfigManager> WATCHED = new CopyOnWriteArrayList<DefaultConfigManager>();

	static {
		Thread watcher = new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) {
					for (DefaultConfigManager mgr : WATCHED) {
						try {
							mgr.pushIfChanged();
						} catch (RuntimeException e) {
							// a failing listener does not stop the pushes to the others
						}
					}
					try {
						Thread.sleep(POLL_MILLIS);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		}, "configkeeper-watcher");
		watcher.setDaemon(true);
		watcher.start();
	}

	private final File file;

	private final ConfigListener[] listeners;

	private volatile String lastContent;

	private DefaultConfigManager(File file, ConfigListener[] listeners) {
		this.file = file;
		this.listeners = listeners == null ? new ConfigListener[0] : listeners;
		this.lastContent = getConfigure();
	}

	public static DefaultConfigManager watch(File file, ConfigListener[] listeners) {
		DefaultConfigManager mgr = new DefaultConfigManager(file, listeners);
		WATCHED.add(mgr);
		return mgr;
	}

	/**
	 * The current text of the file, read as UTF-8; empty when there is no file.
	 */
	public String getConfigure() {
		try {
			return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
		} catch (IOException e) {
			return "";
		}
	}

	private void pushIfChanged() {
		final String content = getConfigure();
		if (content.equals(lastContent)) {
			return;
		}
		lastContent = content;
		for (final ConfigListener listener : listeners) {
			Executor executor = listener.getExecutor();
			Runnable push = new Runnable() {
				@Override
				public void run() {
					listener.receiveConfig(content);
				}
			};
			if (executor != null) {
				executor.execute(push);
			} else {
				push.run();
			}
		}
	}
}
