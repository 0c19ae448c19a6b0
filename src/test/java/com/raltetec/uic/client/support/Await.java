/*
 * Polls a condition every 50 ms and, once about ten seconds pass without it holding, fails with an
 * AssertionError that names what was awaited.
 */
package com.raltetec.uic.client.support;

import java.util.concurrent.Callable;

/**
 * Waits for what a background thread of the program does.
 */
public class Await {

	public static void until(String what, Callable<Boolean> condition) throws Exception {
		long deadline = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > deadline) {
				throw new AssertionError("timed out waiting for " + what);
			}
			Thread.sleep(50);
		}
	}
}
