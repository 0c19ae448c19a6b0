package com._21cn.open.openapi.common;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.digest.HmacAlgorithms;
import org.apache.commons.codec.digest.HmacUtils;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Stand-in for the 21cn open-API client library, which no registry serves: adds a call's common
 * parameters and signature, and posts the parameters as a form.
 */
public class RequestParasUtil {

	/**
	 * Adds appId, version, format, clientType and timestamp to data, then "signature": the
	 * HMAC-SHA1 (hex) with appSecret of all the other parameters as key=value, sorted by key and
	 * joined with '&amp;'.
	 */
	public static void setParas(Map<String, String> data, String appId, String appSecret, String version, String format, String clientType) {
		data.put("appId", appId);
		data.put("version", version);
		data.put("format", format);
		data.put("clientType", clientType);
		data.put("timestamp", String.valueOf(System.currentTimeMillis()));
		StringBuilder plain = new StringBuilder();
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(data).entrySet()) {
			if (plain.length() > 0) {
				plain.append('&');
			}
			plain.append(entry.getKey()).append('=').append(entry.getValue());
		}
		data.put("signature", new HmacUtils(HmacAlgorithms.HMAC_SHA_1, appSecret).hmacHex(plain.toString()));
	}

	/**
	 * Posts data as a UTF-8 form to url and returns the response body; the connection is closed
	 * when released.
	 */
	public static String getDataFromOpenAPIServer(String url, Map<String, String> data) throws IOException {
		PostMethod post = new PostMethod(url);
		post.getParams().setContentCharset("UTF-8");
		for (Map.Entry<String, String> entry : data.entrySet()) {
			post.addParameter(entry.getKey(), entry.getValue());
		}
		try {
			new HttpClient(new SimpleHttpConnectionManager(true)).executeMethod(post);
			return post.getResponseBodyAsString();
		} finally {
			post.releaseConnection();
		}
	}
}
