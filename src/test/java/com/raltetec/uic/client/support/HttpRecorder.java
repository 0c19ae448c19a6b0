/*
 * Runs a local HTTP server that takes every path. Each request's parameters are decoded into a map
 * and appended to requests, and every request gets status 200 with the current answer. A test
 * builds it, points the program at url(path), reads requests and finally calls stop.
 */
package com.raltetec.uic.client.support;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An HTTP endpoint on this machine that records the parameters of each request (query or form
 * body) and answers with a set text.
 */
public class HttpRecorder implements HttpHandler {

	/**
	 * The server's handler thread appends to this list while the test reads it, hence a
	 * copy-on-write list.
	 */
	public final List<Map<String, String>> requests = new CopyOnWriteArrayList<Map<String, String>>();

	/**
	 * Volatile so that a test can change the reply between requests and the handler thread sees
	 * the new text.
	 */
	public volatile String answer;

	private final HttpServer server;

	public HttpRecorder(String answer) throws IOException {
		this.answer = answer;
		// Port 0 lets the system pick a free port, and url reads that port back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this);
		server.start();
	}

	public String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		// A POST's body replaces its query entirely. The raw form is split before decoding, so an
		// encoded '&' or '=' stays inside its value.
		String form = exchange.getRequestURI().getRawQuery();
		if ("POST".equals(exchange.getRequestMethod())) {
			form = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
		}
		Map<String, String> params = new HashMap<String, String>();
		for (String pair : form == null ? new String[0] : form.split("&")) {
			String[] kv = pair.split("=", 2);
			// A pair without '=' maps to an empty value, and a repeated key keeps its last value.
			params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
		}
		requests.add(params);
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] chunk = new byte[4096];
		for (int n; (n = in.read(chunk)) > 0;) {
			buf.write(chunk, 0, n);
		}
		return buf.toByteArray();
	}
}
