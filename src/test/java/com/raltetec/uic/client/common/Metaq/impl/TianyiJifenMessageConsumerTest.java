/*
 * Sends a JSON order on the TIANYI_JIFEN topic and checks that the point-platform stub bean
 * recorded a grant with the same userId, phone, note and recharge channel.
 */
package com.raltetec.uic.client.common.Metaq.impl;

import static org.junit.Assert.assertEquals;

import com.raltetec.prodcutClient.domain.dto.RechargeOrderInfoForTianYiPointTO;
import com.raltetec.prodcutClient.service.TianYiPointPlatformServiceStub;
import com.raltetec.uic.client.common.Metaq.MetaqMessageProducer;
import com.raltetec.uic.client.common.Metaq.MetaqTopicNameEnum;
import com.raltetec.uic.client.support.UicContext;

import org.junit.Test;

public class TianyiJifenMessageConsumerTest {

	@Test
	public void orderReachesThePointPlatform() throws Exception {
		// Looked up by bean name so that the test reads the very stub instance the consumer calls.
		TianYiPointPlatformServiceStub platform = UicContext.get().getBean("TianYiPointPlatformServiceProvider", TianYiPointPlatformServiceStub.class);
		MetaqMessageProducer.getProducer().sendMessageB(MetaqTopicNameEnum.TIANYI_JIFEN,
				"{\"userId\":42,\"userPhone\":\"13800000042\",\"note\":\"recharge gift\",\"rechargeChannel\":\"alipay\"}");
		UicContext.awaitDrained(MetaqTopicNameEnum.TIANYI_JIFEN.getTopicName());

		// Takes the last grant because the stub lives in the shared context and may hold grants
		// from other tests. An empty list makes get(-1) throw.
		RechargeOrderInfoForTianYiPointTO order = platform.getGrants().get(platform.getGrants().size() - 1);
		assertEquals(Long.valueOf(42), order.getUserId());
		assertEquals("13800000042", order.getUserPhone());
		assertEquals("recharge gift", order.getNote());
		assertEquals("alipay", order.getRechargeChannel());
	}
}
