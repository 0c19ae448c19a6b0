/*
 * Loads the Spring context from applicationContext.xml and keeps the process alive until it is
 * stopped.
 */
package com.raltetec.uic.client;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 启动入口：加载applicationContext.xml，创建并启动MetaQ消费者，直到进程被停止
 */
public class UicClientMain {

	public static void main(String[] args) throws InterruptedException {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		context.registerShutdownHook();
		// Joining the current thread never returns, so main blocks here until the JVM exits and
		// the shutdown hook closes the context.
		Thread.currentThread().join();
	}
}
