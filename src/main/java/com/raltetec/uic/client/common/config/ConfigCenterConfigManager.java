/*
 * Keeps one config-center client per dataId and group pair and fans each change out to every
 * instance built for that pair. The static maps are keyed by "dataId#group", so instances with the
 * same pair share one client manager and one listener list. The constructor registers the
 * instance, reads the current content, logs it and hands it to initConfig. Later pushes are logged
 * and passed to updateConfig on every registered instance. Both callbacks throw
 * IllegalStateException here, so a subclass must override them, or construction itself throws.
 */
package com.raltetec.uic.client.common.config;

import com.tyyd.configkeeper.client.ConfigListener;
import com.tyyd.configkeeper.client.ConfigkeeperClients;
import com.tyyd.configkeeper.client.internal.impl.DefaultConfigManager;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.apache.log4j.Logger;

public class ConfigCenterConfigManager implements ConfigManager {

    private static final Logger logger = Logger.getLogger(ConfigCenterConfigManager.class);

    /**
     * One client manager per key, created at most once under the double-checked lock in init.
     */
    private static final ConcurrentMap<String, DefaultConfigManager> MANAGER_MAP = new ConcurrentHashMap<String, DefaultConfigManager>();
    /**
     * Instances to notify per key. CopyOnWriteArrayList lets a push iterate the list while another
     * constructor is adding to it.
     */
    private static final ConcurrentMap<String, List<ConfigManager>> LISTENER_MAP = new ConcurrentHashMap<String, List<ConfigManager>>();

    private String dataId;
    private String group;
    private String key;

    public ConfigCenterConfigManager(String dataId, String group) {
        this.dataId = dataId;
        this.group = group;
        // For example, dataId "a" and group "b" give the key "a#b".
        this.key = dataId + "#" + group;
        init();
    }

    private void init() {
        DefaultConfigManager mgr = MANAGER_MAP.get(key);
        if (mgr == null) {
            synchronized (MANAGER_MAP) {
                // Checked again inside the lock, so two threads racing on a new key create only
                // one client manager and one listener.
                mgr = MANAGER_MAP.get(key);
                if (mgr == null) {
                    mgr = ConfigkeeperClients.createDefaultConfigManager(dataId, group, new ConfigListener[]{new ConfigListener() {

                        @Override
                        public void receiveConfig(String configContent) {
                            // This listener captures the first instance for the key, so logging
                            // and fan-out use that instance's key. The key is the same for all
                            // sharers.
                            infoConfigContent(configContent);
                            updateConfigListener(configContent);
                        }

                        @Override
                        public Executor getExecutor() {
                            return null;
                        }
                    }});
                    MANAGER_MAP.put(key, mgr);
                }
            }
        }
        List<ConfigManager> list = LISTENER_MAP.get(key);
        if (list == null) {
            // putIfAbsent followed by a re-read makes concurrent constructors end up with the same
            // list, whichever put won.
            LISTENER_MAP.putIfAbsent(key, new CopyOnWriteArrayList<ConfigManager>());
            list = LISTENER_MAP.get(key);
        }
        // The instance is registered before the initial read, so a push that arrives in between
        // also reaches its updateConfig.
        list.add(this);
        String configContent = mgr.getConfigure();
        infoConfigContent(configContent);
        initConfig(configContent);
    }


    private void infoConfigContent(String msg) {
        logger.info("receive msg at[ " + dataId + " - " + group + " ]:" + msg);
    }

    private void updateConfigListener(String configContent) {
        List<ConfigManager> list = LISTENER_MAP.get(key);
        if (list != null) {
            for (ConfigManager cm : list) {
                cm.updateConfig(configContent);
            }
        }
    }

    @Override
    public void initConfig(String configContent) {
        throw new IllegalStateException("not implemented. Please implement it in your program");
    }

    @Override
    public void updateConfig(String configContent) {
        throw new IllegalStateException("not implemented. Please implement it in your program");
    }
}
