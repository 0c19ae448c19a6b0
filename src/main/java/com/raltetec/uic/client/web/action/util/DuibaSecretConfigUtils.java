/*
 * Returns a raw string property from the uicClient properties; a key that is absent gives null.
 */
package com.raltetec.uic.client.web.action.util;

import com.raltetec.uic.client.common.fileConfigInfo.PropertiesUtil;

/**
 * 兑吧配置(uicClient.properties)
 */
public class DuibaSecretConfigUtils {

	public static String getStringValue(String key) {
		return PropertiesUtil.getProperty(key, PropertiesUtil.TYPE_UIC_CLIENT);
	}
}
