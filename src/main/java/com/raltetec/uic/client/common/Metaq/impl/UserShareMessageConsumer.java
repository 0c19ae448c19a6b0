/*
 * Consumes HANDED_OUT_SHARE_GIFT messages of the form "phone,userId" for a user reached through a
 * share. It checks a static cache flag in UserShareRecordServiceImpl for that phone. With no flag
 * it sends the gift and message; with a flag it only updates the user's last login time. In both
 * cases it then clears the flag, and any failure is logged with the raw message.
 */
package com.raltetec.uic.client.common.Metaq.impl;

import com.taobao.metamorphosis.Message;
import com.raltetec.uic.client.service.internal.user.usershare.UserShareRecordService;
import com.raltetec.uic.client.service.internal.user.usershare.impl.UserShareRecordServiceImpl;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

public class UserShareMessageConsumer extends AbstractMetaqMessageConsumer {

    @Autowired
    private UserShareRecordService userShareRecordService;

    public UserShareMessageConsumer() {
        super("HANDED_OUT_SHARE_GIFT");
    }

    @Override
    public void handleMesage(Message message) {
        try {
            logger.info("handleMesage " + new String(message.getData()));

            // Only the first two comma-separated fields are read. Example: "100,42" gives phone
            // 100 and user id 42. Fewer than two fields or a non-numeric one throws before the
            // removal below, so the flag stays in the cache. The same happens if a service call
            // throws.
            String[] tmp = new String(message.getData()).split(",");
            //被分享人的电话号码
            long beShareUserphone = Long.parseLong(tmp[0]);
            //被分享人的用户Id
            long beShareuserId = Long.parseLong(tmp[1]);
            //查询缓存中是否存在送礼的标识
            boolean exists = UserShareRecordServiceImpl.checkCacheForSendGiftExists(beShareUserphone);
            logger.info("exists=" + exists);
            // The flag only chooses between the two service calls. Because it is removed
            // afterwards, the next message for the same phone finds no flag unless something sets
            // it again.
            if (!exists) {
                logger.info("即将触发sendGiftAndMsg，beShareUserphone=" + beShareUserphone + ",beShareuserId=" + beShareuserId);
                //发送礼品与消息
                userShareRecordService.sendGiftAndMsg(beShareUserphone, beShareuserId);
            } else //更新用户的最后一次的登录时间
                userShareRecordService.changeUserlastLoginTime(beShareuserId);
            //移除缓存里的送礼标识
            UserShareRecordServiceImpl.removeCacheForSendGiftExists(beShareUserphone);

        } catch (Exception e) {
            logger.error("UserShareMessageConsumer handle message failed. msg：" + new String(message.getData()), e);
        }

    }

    public static void main(String[] args) {
        StringBuilder sb = new StringBuilder();
        Map<String, String> map = new HashMap<String, String>();
        map.put("uid", "210000174894371");
        map.put("timestamp", "1460961740832");
        map.put("description", "%E8%99%9A%E6%8B%9F%E5%95%86%E5%93%81%E5%85%85%E5%80%BC%E6%B5%8B%E8%AF%95");
        map.put("orderNum", "2016041814015963701097294");
        map.put("params", "v_10001");
        map.put("developBizId", "110002962977617");
        map.put("appKey", "APP_KEY_PLACEHOLDER");
        String appSecret = "APP_SECRET_PLACEHOLDER";
    }

}
