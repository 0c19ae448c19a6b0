/*
 * Consumes TIANYI_JIFEN messages whose body is JSON for a RechargeOrderInfoForTianYiPointTO and
 * hands each parsed order to TianYiPointPlatformService.giveTyPointByUserAccount. The service
 * result is only logged as JSON. A parse or service failure is logged with the raw message, and
 * the message is not retried.
 */
package com.raltetec.uic.client.common.Metaq.impl;

import com.alibaba.fastjson.JSON;
import com.taobao.metamorphosis.Message;
import com.raltetec.prodcutClient.domain.dto.RechargeOrderInfoForTianYiPointTO;
import com.raltetec.prodcutClient.domain.result.BaseResult;
import com.raltetec.prodcutClient.service.TianYiPointPlatformService;
import com.raltetec.uic.client.service.internal.point.ConsumerPointService;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;

public class TianyiJifenMessageConsumer extends
        AbstractMetaqMessageConsumer {

    @Resource(name = "consumerPointService")
    private ConsumerPointService consumerPointService;

    @Resource(name = "TianYiPointPlatformServiceProvider")
    private TianYiPointPlatformService tianYiPointService;


    public TianyiJifenMessageConsumer() {
        super("TIANYI_JIFEN");
    }

    @Override
    public void handleMesage(Message message) {
        String msg = new String(message.getData());
        logger.info("tianyi jifen data: " + msg);
        try {
            // Blank bodies are dropped with a warning before any JSON parsing.
            if (StringUtils.isBlank(msg)) {
                logger.warn("receive emtpy msg for DuibaUserRechargeMessageConsumer");
                return;
            }

            // fastjson ignores JSON fields with no matching property by default; malformed JSON
            // throws and is logged by the catch below.
            RechargeOrderInfoForTianYiPointTO to =  JSON.parseObject(msg, RechargeOrderInfoForTianYiPointTO.class);
            // Called once per message; the result is logged, but its success is never checked.
            BaseResult result = tianYiPointService.giveTyPointByUserAccount(to);
            logger.info("giveTyPointByUserAccount job :" +
                    to.getUserId() + " " +
                    to.getUserPhone() + " " +
                    to.getNote() + " " +
                    to.getRechargeChannel() + " " +
                    " get result: " + JSON.toJSONString(result));


        } catch (Exception e) {
            logger.error("giveTyPointByUserAccount handle message failed. msg：" + msg, e);
        }
    }



    public static void main(String[] args) {

    }
}
