/*
 * Holds the "membership"/"uic" config-center entry as a static string map parsed from a JSON
 * object. The map is loaded during class initialization and replaced as a whole on each pushed
 * change. getConfig reads whichever map is current. Blank content installs an empty map, while
 * content that fails to parse keeps the previous map.
 */
package com.raltetec.uic.client.common.config;

import com.alibaba.fastjson.JSON;
import com.tyyd.configkeeper.client.ConfigListener;
import com.tyyd.configkeeper.client.ConfigkeeperClients;
import com.tyyd.configkeeper.client.internal.impl.DefaultConfigManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class MemberConfig {

    private static Logger logger = Logger.getLogger(MemberConfig.class);
    /**
     * Volatile, so that a refresh publishes a fully built map by swapping the reference. A
     * published map is not modified afterwards.
     */
    private static volatile Map<String, String> proxyMaps = new HashMap<String, String>();
    private static volatile List<String> keys = new ArrayList<String>();

    static {
        // Runs once when the class initializes, so even the first getConfig sees the content
        // fetched at that moment.
        initConfigKeeper();
    }

    private static void initConfigKeeper() {
        DefaultConfigManager mgr =
                ConfigkeeperClients.createSafeConfigManager("membership", "uic", new ConfigListener[]{new ConfigListener() {
                    @Override
                    public void receiveConfig(String content) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("membership have been changed:" + content);
                        }
                        refreshConfig(content);
                    }

                    @Override
                    public Executor getExecutor() {
                        return null;
                    }
                }});
        refreshConfig(mgr.getConfigure());
    }

    private static void refreshConfig(String content) {
        // Emptied before any parsing, so after blank or unparsable content it stays empty.
        keys.clear();
        content = StringUtils.trim(content);
        Map<String, String> newProxyMaps = new HashMap<String, String>();
        if (StringUtils.isBlank(content)) {
            proxyMaps = newProxyMaps;
            return;
        }
        try {
            @SuppressWarnings("unchecked")
            Map<String, String> map = JSON.parseObject(content, Map.class);

            for (Map.Entry<String, String> entity : map.entrySet()) {
                newProxyMaps.put(entity.getKey(), entity.getValue());
                keys.add(entity.getKey());
            }
            // Swapped only after the loop finishes, so readers never see a half-filled map.
            proxyMaps = newProxyMaps;
        } catch (Exception ex) {
            // A parse failure is logged only at debug level, and proxyMaps keeps its earlier
            // contents.
            logger.debug("parse SwitchConfiguration JsonStr error:", ex);
        }
    }


    public static String getConfig(String key) {
        String config = proxyMaps.get(key);
        // A missing key never yields null. It returns "" and logs an error, so getConfig("absent")
        // gives "".
        if (null == config) {
            config = "";
            logger.error("no such config : " + key);
        }
        return config;
    }

    public static void main(String[] args) {

        System.out.println(getConfig("monthids"));
        // Prints the text between "zhuoyue:" and the next comma, or null if either marker is
        // absent.
        System.out.println(StringUtils.substringBetween(getConfig("monthids"), "zhuoyue:", ","));
        System.out.println(getConfig("xijifen"));
        System.out.println(getConfig("yojifen"));
        System.out.println(getConfig("zojifen"));
    }
}
