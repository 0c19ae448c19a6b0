/*
 * Names for RabbitMQ queues, exchanges and routing keys, grouped by a shared prefix with the
 * suffixes _queueName, _exchangeName and _key. In each of the fourteen groups all three constants
 * hold the same string. RabbitMQSend.sendMessage takes an exchange name and a routing key, which
 * match the _exchangeName and _key constants; it does not read the _queueName values.
 */
package com.raltetec.uic.client.common.rabbitMq;

public class QEKName {

	/**
	 * The broker looks up exchanges by exact name, so changing one of these strings changes where
	 * messages are published.
	 */
	public static final String ReadPoidJob_queueName = "ReadPoid";
	public static final String ReadPoidJob_exchangeName = "ReadPoid";
	public static final String ReadPoidJob_key = "ReadPoid";
	
	public static final String OrderMessage_queueName = "OrderMessage";
	public static final String OrderMessage_exchangeName = "OrderMessage";
	public static final String OrderMessage_key = "OrderMessage";
	
	public static final String ConsumerPoint_queueName = "ConsumerPoint";
	public static final String ConsumerPoint_exchangeName = "ConsumerPoint";
	public static final String ConsumerPoint_key = "ConsumerPoint";
	
	/**
	 * From this group on the value is a short lowercase token rather than the full word used by
	 * the first three groups.
	 */
	public static final String GiftBookSendMSG_queueName = "gbs";
	public static final String GiftBookSendMSG_exchangeName = "gbs";
	public static final String GiftBookSendMSG_key = "gbs";
	
	public static final String ReadpointExpired_queueName = "rpe";
	public static final String ReadpointExpired_exchangeName = "rpe";
	public static final String ReadpointExpired_key = "rpe";
	
	public static final String SendMsgToGiftUser_queueName = "smtgu";
	public static final String SendMsgToGiftUser_exchangeName = "smtgu";
	public static final String SendMsgToGiftUser_key = "smtgu";
	
	public static final String ReadPoidOrderChargeDetail_queueName = "rpocd";
	public static final String ReadPoidOrderChargeDetail_exchangeName = "rpocd";
	public static final String ReadPoidOrderChargeDetail_key = "rpocd";
	
	public static final String ReadpointMpOrderJob_queueName = "rpmpo";
	public static final String ReadpointMpOrderJob_exchangeName = "rpmpo";
	public static final String ReadpointMpOrderJob_key = "rpmpo";
	
	public static final String RptOvertimeJob_queueName = "rptot";
	public static final String RptOvertimeJob_exchangeName = "rptot";
	public static final String RptOvertimeJob_key = "rptot";

	public static final String GiftUserReadCurrencyTickeyJob_queueName = "gurct";
	public static final String GiftUserReadCurrencyTickeyJob_exchangeName = "gurct";
	public static final String GiftUserReadCurrencyTickeyJob_key = "gurct";
	
	public static final String DefinedGifeRPTickeyActivityJob_queueName = "dfgrpta";
	public static final String DefinedGifeRPTickeyActivityJob_exchangeName = "dfgrpta";
	public static final String DefinedGifeRPTickeyActivityJob_key = "dfgrpta";
	
	public static final String RecommendGifeRPTickeyActivityJob_queueName = "rcgrpta";
	public static final String RecommendGifeRPTickeyActivityJob_exchangeName = "rcgrpta";
	public static final String RecommendGifeRPTickeyActivityJob_key = "rcgrpta";
	
	public static final String RegisterGifeRPTickeyActivityJob_queueName = "rggrpta";
	public static final String RegisterGifeRPTickeyActivityJob_exchangeName = "rggrpta";
	public static final String RegisterGifeRPTickeyActivityJob_key = "rggrpta";
	
	public static final String SendMsgForRPTickeyActivityJob_queueName = "smfrpta";
	public static final String SendMsgForRPTickeyActivityJob_exchangeName = "smfrpta";
	public static final String SendMsgForRPTickeyActivityJob_key = "smfrpta";
}
