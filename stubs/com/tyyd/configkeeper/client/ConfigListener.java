package com.tyyd.configkeeper.client;

import java.util.concurrent.Executor;

/**
 * Stand-in for the config-center client's listener, which no registry serves: receives the new
 * content of a (dataId, group) on each change, on its executor when it gives one.
 */
public interface ConfigListener {

	void receiveConfig(String configContent);

	Executor getExecutor();
}
