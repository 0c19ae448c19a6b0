package com.tyyd.configkeeper.client;

import com.tyyd.configkeeper.client.internal.impl.DefaultConfigManager;

import java.io.File;

/**
 * Stand-in for the config-center client, which no registry serves. The config-center server is a
 * folder named by the system property configkeeper.dir: the content of (dataId, group) is the
 * file &lt;dir&gt;/&lt;group&gt;/&lt;dataId&gt;, and a change to that file is pushed to the
 * manager's listeners.
 */
public class ConfigkeeperClients {

	public static final String DIR_PROPERTY = "configkeeper.dir";

	/**
	 * Fails when configkeeper.dir is unset or is not a folder.
	 */
	public static DefaultConfigManager createDefaultConfigManager(String dataId, String group, ConfigListener[] listeners) {
		String dir = System.getProperty(DIR_PROPERTY);
		if (dir == null || !new File(dir).isDirectory()) {
			throw new IllegalStateException("config folder not found: " + DIR_PROPERTY + "=" + dir);
		}
		return createSafeConfigManager(dataId, group, listeners);
	}

	/**
	 * Never fails for a missing folder or file: the content is then empty. With configkeeper.dir
	 * unset, the folder is the working directory.
	 */
	public static DefaultConfigManager createSafeConfigManager(String dataId, String group, ConfigListener[] listeners) {
		String dir = System.getProperty(DIR_PROPERTY, ".");
		return DefaultConfigManager.watch(new File(new File(dir, group), dataId), listeners);
	}
}
