/*
 * The single callback each consumer implements; AbstractMetaqMessageConsumer passes every received
 * message to it.
 */
package com.raltetec.uic.client.common.Metaq;

import com.taobao.metamorphosis.Message;

/**
 * mq消息消费总接入口
 */
public interface MetaqMessageConsumer {

    public void handleMesage(Message message);
}
