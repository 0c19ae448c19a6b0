/*
 * Starts the Spring context once per JVM. Every topic folder of the spool is emptied first, so the
 * consumers the context starts do not take messages left by earlier runs. awaitDrained then lets a
 * test wait until a topic's consumer has finished.
 */
package com.raltetec.uic.client.support;

import com.tyyd.metaq.client.SingleSessionFactoryHolder;

import java.io.File;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The program's applicationContext.xml, started once for all tests of the JVM (its consumers
 * keep polling the spool), on an emptied spool folder.
 */
public class UicContext {

	private static ApplicationContext context;

	public static synchronized ApplicationContext get() {
		if (context == null) {
			File[] topics = SingleSessionFactoryHolder.spoolDir().listFiles();
			for (File topic : topics == null ? new File[0] : topics) {
				for (File message : topic.listFiles()) {
					message.delete();
				}
			}
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
		}
		return context;
	}

	/**
	 * Waits until the consumer of the topic has handled every message in its spool folder,
	 * including those that its handling sent again.
	 */
	public static void awaitDrained(String topic) throws Exception {
		File folder = new File(SingleSessionFactoryHolder.spoolDir(), topic);
		// The consumer deletes its claimed copy only after the listener returns, and a resend is
		// already written by then, so an empty folder means all handling is done; a missing folder
		// keeps the wait going.
		Await.until("spool " + topic + " drained", () -> folder.list() != null && folder.list().length == 0);
	}
}
