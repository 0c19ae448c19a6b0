/*
 * Sends a ServMessage through a MessageBuilderEnum, reads codes by mdn or by IMSI-based mobile
 * with a builder, and creates a code from a message.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.client.common.statecode.MessageBuilderEnum;
import com.raltetec.uic.common.model.user.ServMessage;

/**
 * 短信运营商接口.
 */
public interface SCFMessageSendService {
    String send(ServMessage serMessage, MessageBuilderEnum smsBuilder);

    String getCode(String mdn);

    String getCode(String imsiMobile, MessageBuilderEnum phoneBuilder);

    String createCode(ServMessage smsMessage);
}
