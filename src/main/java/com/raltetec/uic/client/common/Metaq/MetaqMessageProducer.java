/*
 * Wraps one shared MetaQ producer as a process-wide singleton and sends string messages to topics
 * from MetaqTopicNameEnum. The private constructor runs once, when the class loads. It gets the
 * producer from SingleSessionFactoryHolder and publishes every enum topic, so callers only choose
 * a topic and a payload. sendMessage retries up to three times with a pause and returns nothing.
 * sendMessageB tries once and reports success as a boolean. Both log and swallow every failure.
 */
package com.raltetec.uic.client.common.Metaq;

import com.taobao.metamorphosis.Message;
import com.taobao.metamorphosis.client.producer.MessageProducer;
import com.taobao.metamorphosis.client.producer.SendResult;
import com.taobao.metamorphosis.exception.MetaClientException;
import com.taobao.metamorphosis.utils.codec.Serializer;
import com.taobao.metamorphosis.utils.codec.impl.Hessian1Serializer;
import com.tyyd.metaq.client.SingleSessionFactoryHolder;

import java.util.Random;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

public class MetaqMessageProducer {

    private MessageProducer messageProducer;
    /**
     * Created eagerly at class load, so an exception in the constructor surfaces when the class is
     * first used, as an initialization error.
     */
    private static MetaqMessageProducer producer = new MetaqMessageProducer();
    private static final Logger logger = Logger.getLogger(MetaqMessageProducer.class);
    Serializer serializer = new Hessian1Serializer();


    public static MetaqMessageProducer getProducer() {
        return producer;
    }

    private MetaqMessageProducer() {
        messageProducer = SingleSessionFactoryHolder.getOrcreateProducer();
        // Declares every enum topic to the producer up front, so a new enum constant needs no
        // other change here.
        for (MetaqTopicNameEnum mtn : MetaqTopicNameEnum.values()) {
            messageProducer.publish(mtn.getTopicName());
        }
    }

    public void sendMessage(MetaqTopicNameEnum mtn, String msg) {
        // A null topic or a blank topic name drops the message without any log.
        if (mtn == null || !StringUtils.hasText(mtn.getTopicName()))
            return;
        // The random tag only ties this call's retry log lines together; it can repeat across
        // calls.
        int sendId = new Random().nextInt();

        try {
            // Up to three attempts, and a successful result returns at once. The thread sleeps 10
            // seconds after every failed attempt, including the third. A message that fails all
            // three times blocks the caller for about 30 seconds and is then dropped.
            for (int i = 0; i < 3; i++) {
                // msg.getBytes() uses the platform default charset. A null msg throws
                // NullPointerException, which the generic catch logs.
                SendResult result = messageProducer.sendMessage(new Message(mtn.getTopicName(), msg.getBytes()));
                if (result.isSuccess()) {
                    return;
                }
                logger.error("send mq message error [" + sendId + " " + msg + "] with topic [" + mtn.getTopicName() + "] error. error:" + result.getErrorMessage());
                Thread.sleep(10000);
            }
        } catch (MetaClientException e) {
            logger.error("MetaqMessageProducer.sendMessage error", e);
        } catch (InterruptedException e) {
            logger.error("MetaqMessageProducer.sendMessage error", e);
        } catch (Exception e) {
            logger.error("MetaqMessageProducer.sendMessage error", e);
        }
    }


    /**
     * Makes a single attempt with no retry and no sleep. Returns true only when the send result
     * reports success. Returns false on a null topic, a failed result or any exception.
     */
    public boolean sendMessageB(MetaqTopicNameEnum mtn, String msg) {
        if (mtn == null || !StringUtils.hasText(mtn.getTopicName()))
            return false;
        try {
            SendResult result = messageProducer.sendMessage(new Message(mtn.getTopicName(), msg.getBytes()));
            if (result.isSuccess()) {
                return true;
            }
            logger.warn("send message [" + msg + "] with topic [" + MetaqConstant.DEP_TOPIC + "] error. error:" + result.getErrorMessage());
        } catch (MetaClientException e) {
            logger.error("MetaqMessageProducer.sendMessage error", e);
        } catch (InterruptedException e) {
            logger.error("MetaqMessageProducer.sendMessage error", e);
        } catch (Exception e) {
            logger.error("MetaqMessageProducer.sendMessage error", e);
        }
        return false;
    }


    /**
     * Shortcut that sends to DEP_TOPIC through the retrying sendMessage.
     */
    public void sendMessage(String msg) {
        this.sendMessage(MetaqTopicNameEnum.DEP_TOPIC, msg);
    }

    /**
     * Sends one test message to DEP_TOPIC through the singleton.
     */
    public static void main(String[] args) {
        getProducer().sendMessage("dddd");
    }
}
