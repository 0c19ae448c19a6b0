/*
 * Lazily loads and caches three properties files from server/default/conf under JBOSS_HOME, one
 * accessor per file. Each accessor checks its cache without locking, then loads under one shared
 * lock and checks again. getProperty picks the file by a type string and applies an optional
 * default. loadPropByPath reads a file and returns null on any failure.
 */
package com.raltetec.uic.client.common.fileConfigInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

public class PropertiesUtil {
    private static Logger log = Logger.getLogger(PropertiesUtil.class);
    public static final String TYPE_RABBMITMQ = "rabbitMq";//配置类型
    public static final String TYPE_MULTIDATA = "multiData";//配置类型
    public static final String TYPE_UIC_CLIENT = "uicClient";//配置类型

    /**
     * A cache stays null if its load failed, so each later call retries the read under the lock.
     */
    private static Properties rabbitMq;
    private static Properties multiData;
    private static Properties uicClient;
    private static final ReentrantLock mainLock = new ReentrantLock();

    public static Properties getRabbitMqProps() {
        // The path is rebuilt on every call. With JBOSS_HOME=/opt/jb it is
        // /opt/jb/server/default/conf/rabbitMq.properties. If the variable is unset, getenv
        // returns null and the path starts with "null".
        String jbossConfigPath = System.getenv("JBOSS_HOME") + File.separator + "server" + File.separator + "default" + File.separator + "conf";
        String filePath = jbossConfigPath + File.separator + "rabbitMq.properties";
        if (rabbitMq != null) {
            return rabbitMq;
        }
        final ReentrantLock lock = PropertiesUtil.mainLock;
        // One lock is used for all three files, so loading one file blocks loads of the others.
        lock.lock();
        try {
            // Checked again under the lock, so concurrent first callers read the file only once.
            if (rabbitMq == null) {
                rabbitMq = loadPropByPath(filePath);
            }
            return rabbitMq;
        } catch (Exception e) {
            PropertiesUtil.log.error("getRabbitMqProps cause exception", e);
            // loadPropByPath catches its own exceptions, so a failed read shows up here as a null
            // result rather than through this catch.
            return null;
        } finally {
            lock.unlock();
        }
    }

    public static Properties getMultiDataProps() {
        String jbossConfigPath = System.getenv("JBOSS_HOME") + File.separator + "server" + File.separator + "default" + File.separator + "conf";
        String filePath = jbossConfigPath + File.separator + "multiDatabaseParam.properties";
        if (multiData != null) {
            return multiData;
        }
        final ReentrantLock lock = PropertiesUtil.mainLock;
        lock.lock();
        try {
            // Same lazy load as getRabbitMqProps, for multiDatabaseParam.properties.
            if (multiData == null) {
                multiData = loadPropByPath(filePath);
            }
            return multiData;
        } catch (Exception e) {
            PropertiesUtil.log.error("getMultiDataProps cause exception", e);
            return null;
        } finally {
            lock.unlock();
        }
    }

    public static Properties getUicClientProps() {
        String jbossConfigPath = System.getenv("JBOSS_HOME") + File.separator + "server" + File.separator + "default" + File.separator + "conf";
        String filePath = jbossConfigPath + File.separator + "uicClient.properties";
        if (uicClient != null) {
            return uicClient;
        }
        final ReentrantLock lock = PropertiesUtil.mainLock;
        lock.lock();
        try {
            // Same lazy load again, for uicClient.properties.
            if (uicClient == null) {
                uicClient = loadPropByPath(filePath);
            }
            return uicClient;
        } catch (Exception e) {
            PropertiesUtil.log.error("getMultiDataProps cause exception", e);
            return null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * 获取配置
     */
    public static String getProperty(String key, String type, String... defaultValue) {
        // An unrecognised type leaves prop null, so only the default can be returned.
        Properties prop = null;
        if (TYPE_MULTIDATA.equals(type)) {
            prop = getMultiDataProps();
        } else if (TYPE_RABBMITMQ.equals(type)) {
            prop = getRabbitMqProps();
        } else if (TYPE_UIC_CLIENT.equals(type)) {
            prop = getUicClientProps();
        }
        // The file's value is returned when present. With no default, the result is null: for
        // example, getProperty("x", "uicClient") gives null when x is missing. With a default,
        // getProperty("x", "uicClient", "5") gives "5" when x is missing.
        if ((prop != null && prop.getProperty(key) != null) || defaultValue == null || defaultValue.length <= 0) {
            return prop == null ? null : prop.getProperty(key);
        }
        // Only the first default is used, and any further ones are ignored.
        return defaultValue[0];
    }

    public static Properties loadPropByPath(String filePath) {
        FileInputStream fis = null;
        Properties prop = new Properties();
        try {
            fis = new FileInputStream(filePath);
            prop.load(fis);
            return prop;
        } catch (Exception e) {
            PropertiesUtil.log.error("loadPropByPath cause exception.filePath:" + filePath, e);
            return null;
        } finally {
            // Closed in finally on both paths. A failure to close is only logged and does not
            // change the value already chosen.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    PropertiesUtil.log.error("loadPropByPath cause exception.", e);
                }
            }
        }
    }

}
