/*
 * Holds the topic name string that MetaqMessageProducer.sendMessageB puts in its failure log.
 */
package com.raltetec.uic.client.common.Metaq;

/**
 * 常量
 */
public class MetaqConstant {
    public static final String DEP_TOPIC = "DYMAMIC_PUSH_HUNAN";

}
