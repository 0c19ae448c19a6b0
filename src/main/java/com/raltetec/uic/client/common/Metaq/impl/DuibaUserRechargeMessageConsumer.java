/*
 * Consumes DUIBA_USER_RECHARGE_TOPIC messages and sends each one on as a signed confirmation
 * request over HTTP GET. handleMesage parses the key:value;key:value payload with getParamMap and
 * builds the confirmation parameters. getSign signs them with the appsecret from
 * DuibaSecretConfigUtils, and getUrl sends them. When the response body is not "ok", the message
 * is re-queued through SendMetaqUtil with count lowered by one, so count bounds the remaining
 * retries. Every failure is logged and swallowed.
 */
package com.raltetec.uic.client.common.Metaq.impl;

import com.taobao.metamorphosis.Message;
import com.raltetec.prodcutClient.service.RechargeService;
import com.raltetec.uic.client.web.action.util.DuibaSecretConfigUtils;
import com.raltetec.uic.client.web.action.util.SendMetaqUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.lang.StringUtils;

public class DuibaUserRechargeMessageConsumer extends
        AbstractMetaqMessageConsumer {

    @Resource(name = "rechargeService")
    private RechargeService rechargeService;

    /**
     * Used when the confirmUrl setting is blank. getUrl appends parameters directly to the URL, so
     * it must end with '?'.
     */
    private static final String defaultUrl = "http://www.duiba.com.cn/confirm/confirm?";

    public DuibaUserRechargeMessageConsumer() {
        super("DUIBA_USER_RECHARGE_TOPIC");
    }

    @Override
    public void handleMesage(Message message) {
        // 消息格式：key:value;key:value...
        String msg = new String(message.getData());
        logger.info("DuibaUserRechargeMessageConsumer data: " + msg);
        try {
            if (StringUtils.isBlank(msg)) {
                logger.warn("receive emtpy msg for DuibaUserRechargeMessageConsumer");
                return;
            }
            Map paramMap = this.getParamMap(msg);
            // count is read below but not checked here; a missing count makes that parse throw,
            // and the message ends in the catch block without any request.
            if (!paramMap.containsKey("appKey")
                    || !paramMap.containsKey("success")
                    || !paramMap.containsKey("orderNum")
                    || !paramMap.containsKey("credits")) {
                logger.warn("DuibaUserRechargeMessageConsumer miss message for msg:" + msg);
                return;
            }

            String appKey = paramMap.get("appKey").toString();
            String success = paramMap.get("success").toString();
            String orderNum = paramMap.get("orderNum").toString();
            String credits = paramMap.get("credits").toString();

            // count is the number of re-queues still allowed for this order. A non-integer value
            // throws NumberFormatException, which the catch below logs.
            int count = Integer.valueOf(paramMap.get("count").toString());

            Map<String, String> conParams = new HashMap<String, String>();
            conParams.put("appKey", appKey);
            // The timestamp is taken fresh on each attempt, so every re-queued try produces a new
            // sign.
            Long time = System.currentTimeMillis();
            conParams.put("timestamp", String.valueOf(time));
            conParams.put("success", success);
            conParams.put("orderNum", orderNum);
            conParams.put("credits", credits);
            // errorMessage is empty but still counts among the signed parameters.
            conParams.put("errorMessage", "");
            // getSign adds appSecret to conParams as a side effect; getUrl later skips that key,
            // so the secret does not go into the URL.
            String sign = getSign(conParams, DuibaSecretConfigUtils.getStringValue("appsecret"));
            conParams.put("sign", sign);

            String confirmUrl = StringUtils.isBlank(DuibaSecretConfigUtils.getStringValue("confirmUrl")) ? defaultUrl :
                    DuibaSecretConfigUtils.getStringValue("confirmUrl");
            // When the connection fails, getUrl returns an empty string, which counts as not ok
            // and triggers a re-queue.
            String result = this.getUrl(confirmUrl, conParams);

            logger.info("DuibaUserRechargeMessageConsumer response:" + result);
            // Example: a message with count 3 and a non-ok response is re-queued with count 2.
            // Further failures re-queue with 1, then 0. The message with count 0 stops the chain,
            // so four requests are made at most. A non-200 reply whose body is "ok" still counts
            // as success.
            if (!result.equals("ok") && count > 0) {
                count--;
                // Long.valueOf(credits) throws for a non-numeric credits value. The catch then
                // logs it, and no retry is queued.
                SendMetaqUtil.sendUserRecharge(appKey, success, orderNum, Long.valueOf(credits), count);
            }
        } catch (Exception e) {
            logger.error("DuibaUserRechargeMessageConsumer handle message failed. msg：" + msg, e);
        }
    }

    /**
     * Splits on ';' and then on every ':', keeping only the first two pieces. A value containing
     * ':' is cut at its first colon. An entry with nothing after its colon throws
     * ArrayIndexOutOfBoundsException, which handleMesage catches. Duplicate keys keep the last
     * value.
     */
    private Map getParamMap(String paramMsg) {
        Map paramMap = new HashMap();
        String[] params = paramMsg.split(";");
        String[] paramValuePair = null;
        for(String param : params) {
            paramValuePair = param.split(":");
            paramMap.put(paramValuePair[0], paramValuePair[1]);
        }
        return paramMap;
    }

    /**
     * Sorts all keys, appSecret included, in natural String order and joins only their values,
     * then returns the MD5 hex digest. Example: {appKey=k, credits=5, appSecret=s} sorts to
     * appKey, appSecret, credits and signs md5Hex("ks5"). The map is changed in place.
     */
    private String getSign(Map<String, String> conParams, String appSecret) {
        StringBuilder sb = new StringBuilder();
        conParams.put("appSecret", appSecret);
        List<String> list = new ArrayList<String>();
        for (String key : conParams.keySet()) {
            list.add(key);
        }
        Collections.sort(list);
        for (int i = 0; i < list.size(); i++) {
            sb.append(conParams.get(list.get(i)));
        }
        return DigestUtils.md5Hex(sb.toString());
    }



    /**
     * Builds the query by appending key=value& for every entry except appSecret. Entries come in
     * HashMap order, values are not URL-encoded, and the trailing '&' stays. Returns the response
     * body decoded as UTF-8 even for a non-200 status, or an empty string when the request throws.
     */
    public String getUrl(String url, Map<String, String> prameters) {
        StringBuilder sb = new StringBuilder();
        sb.append(url);
        for (String key : prameters.keySet()) {
            if (!key.equals("appSecret")) {
                sb.append(key).append("=").append(prameters.get(key)).append("&");
            }
        }

        // 每次请求新建客户端，释放时关闭连接，不留空闲socket
        HttpClient httpClient = new HttpClient(new SimpleHttpConnectionManager(true));
        // Allows 5000 ms to connect and 5000 ms for socket reads; a timeout lands in the
        // IOException branch.
        httpClient
                .getHttpConnectionManager().getParams()
                .setConnectionTimeout(5000);
        GetMethod getMethod = new GetMethod(sb.toString());
        getMethod.getParams().setParameter("http.socket.timeout", 5000);
        String response = "";
        try {
            int statusCode = httpClient.executeMethod(getMethod);
            if (statusCode != 200) {
                logger.info("请求出错: " + getMethod.getStatusLine());
            }

            byte[] responseBody = getMethod.getResponseBody();
            response = new String(responseBody, "utf-8");
        } catch (HttpException e) {
            logger.info("duiba connection error", e);
            return response;
        } catch (IOException e) {
            logger.info("duiba connection error", e);
            return response;
        } finally {
            // Runs on every path, including the early returns in the catch blocks.
            getMethod.releaseConnection();
        }
        return response;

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
