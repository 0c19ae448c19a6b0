/*
 * Parses a uicClient property as an int; a missing (null) or non-numeric value makes
 * Integer.parseInt throw NumberFormatException.
 */
package com.raltetec.uic.client.common;

import com.raltetec.uic.client.common.fileConfigInfo.PropertiesUtil;

/**
 * uicClient.properties 配置读取
 */
public class ConfigUtils {

	public static int getIntValue(String key) {
		return Integer.parseInt(PropertiesUtil.getProperty(key, PropertiesUtil.TYPE_UIC_CLIENT));
	}
}
