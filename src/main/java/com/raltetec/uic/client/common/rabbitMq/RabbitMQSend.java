/*
 * Publishes one persistent text/plain message per call to a RabbitMQ exchange under a routing key.
 * Broker host, user name, password and virtual host are read from ConfigInfo and kept in static
 * fields shared by all instances. Each call opens its own connection and channel, publishes,
 * closes the channel, and the finally block closes the connection.
 */
package com.raltetec.uic.client.common.rabbitMq;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.MessageProperties;
import com.raltetec.uic.client.common.fileConfigInfo.ConfigInfo;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 发送消息
 */
public class RabbitMQSend {
	private static Log logger = LogFactory.getLog(RabbitMQSend.class);
	
	private static String host = null;
	private static String username = null;
	private static String password = null;
	private static String vhost = null;

	/**
	 * 发送消息
	 * @param exchangeName 交换机名称
	 * @param key 路由键
	 * @param messageContent 消息内容
	 */
	public void sendMessage(String exchangeName, String key,byte[] messageContent) {
		Connection connection = null;
		try {
			ConnectionFactory factory = new ConnectionFactory();

			// Each setting is fetched only while its field is still null, so once loaded it is not
			// re-read; a null from ConfigInfo is fetched again on the next call.
			if (null == host) {
				host = ConfigInfo.getConfigInfo().getRbHost();
			}

			if (null == username) {
				username = ConfigInfo.getConfigInfo().getRbUserName();
			}

			if (null == password) {
				password = ConfigInfo.getConfigInfo().getRbPassword();
			}

			if (null == vhost) {
				vhost = ConfigInfo.getConfigInfo().getRbVhost();
			}

			factory.setHost(host);
			factory.setUsername(username);
			factory.setPassword(password);
			factory.setVirtualHost(vhost);
			

			connection = factory.newConnection();
			Channel channel = connection.createChannel();

			// PERSISTENT_TEXT_PLAIN sets persistent delivery mode and content type text/plain; the
			// bytes are sent unchanged.
			channel.basicPublish(exchangeName, key,
					MessageProperties.PERSISTENT_TEXT_PLAIN, messageContent);

			channel.close();
		} catch (Exception e) {

			// The error is thrown on after logging, so the caller knows the message was not published.
			logger.error("sendMessage have exception.", e);
			throw new IllegalStateException("sendMessage have exception.", e);
		} finally {
			// A failure while closing is only logged, so it neither hides the exception rethrown
			// above nor turns a successful publish into an error.
			try {
				if (null != connection) {
					connection.close();
					connection = null;
				}
			} catch (IOException e) {
				logger.error("connection.close() have exception.", e);
			}
		}
	}
	
	/**
	 * Prints the four broker settings that ConfigInfo supplies to standard output.
	 */
	public static void main(String[] args) {
		System.out.println(ConfigInfo.getConfigInfo().getRbHost());
		System.out.println(ConfigInfo.getConfigInfo().getRbUserName());
		System.out.println(ConfigInfo.getConfigInfo().getRbPassword());
		System.out.println(ConfigInfo.getConfigInfo().getRbVhost());
	}

}
