/*
 * Consumes NEW_ACCOUNT_SYNC_CNET_PLATFORM messages and, for account type 1, sends the new account
 * to the external platform through RequestParasUtil. handleMesage checks the cnetPlatSyncSwitch
 * property, parses the key:value;key:value payload with getParamMap and loads the user by id. The
 * request carries the mobile number as userName, the URL-encoded password and a client type from
 * getClientType. Endpoint, credentials, format, version, sendSms and encoding come from the
 * setters, so the bean must be configured before messages arrive. Failures are logged and dropped.
 */
package com.raltetec.uic.client.common.Metaq.impl;

import com._21cn.open.openapi.common.RequestParasUtil;
import com.taobao.metamorphosis.Message;
import com.raltetec.uic.client.common.fileConfigInfo.PropertiesUtil;
import com.raltetec.uic.client.service.internal.user.userinfo.UserInfoService;
import com.raltetec.uic.common.model.user.TUserInfo;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 用于新用户注册生成帐号后，同步到天翼信息账务平台管理接口通知
 */
public class NewAcountSyncToCnetPlatMetaqMessageConsumer extends
        AbstractMetaqMessageConsumer {

    //同步接口地址
    private String synUrl;
    //应用账号
    private String appId;
    //密钥
    private String appSecret;
    //返回数据类型
    private String format;
    //接口版本
    private String version;
    //是否发送短信
    private String sendSms;
    //参数编码
    private String paramEncode;

    /**
     * Used only to load the account's mobile number, user agent and source for the request.
     */
    @Autowired
    private UserInfoService userInfoService;


    public NewAcountSyncToCnetPlatMetaqMessageConsumer() {
        super("NEW_ACCOUNT_SYNC_CNET_PLATFORM");
    }

    @Override
    public void handleMesage(Message message) {
        // The default "0" keeps the sync off unless the property is set to some other value.
        if ("0".equals(PropertiesUtil.getProperty("cnetPlatSyncSwitch", PropertiesUtil.TYPE_UIC_CLIENT, "0"))) {
            logger.warn("cnetPlatSyncSwitch is 0");
            return;
        }
        String msg = new String(message.getData());
        try {
            if (StringUtils.isBlank(msg)) {
                logger.warn("receive emtpy msg for NewAcountSyncToCnetPlatMetaqMessageConsumer");
                return;
            }

            Map paramMap = this.getParamMap(msg);

            // password is required even though only userId and accountType decide whether any work
            // is done.
            if (!paramMap.containsKey("accountType")
                    || !paramMap.containsKey("userId")
                    || !paramMap.containsKey("password")) {
                logger.warn("no accountType or userId or password for msg");
                return;
            }

            // A non-numeric accountType or userId throws NumberFormatException, which the catch
            // below logs. Any type other than 1 is ignored without a log.
            int accountType = Integer.valueOf(paramMap.get("accountType").toString());
            Long userId = Long.valueOf(paramMap.get("userId").toString());
            String password = paramMap.get("password").toString();

            if (1 == accountType) {
                TUserInfo user = userInfoService.getUserById(userId);
                // An unknown userId is skipped without a log.
                if (user != null) {
                    Map<String, String> requestData = new HashMap<String, String>();
                    requestData.put("userName", user.getUserMobilephone());
                    // URLEncoder turns spaces into '+'; the replace turns those into '%20'.
                    // Example: "a b+c" encodes to "a+b%2Bc" and ends as "a%20b%2Bc". A literal '+'
                    // is not affected because it was already encoded.
                    requestData.put("password", URLEncoder.encode(password, getParamEncode()).replace("+", "%20"));
                    requestData.put("sendSms", getSendSms());
                    // clientAgent is sent only when the UA is not blank. Its bytes, taken in the
                    // default charset, are reread as paramEncode.
                    if (StringUtils.isNotBlank(user.getUserUaInfo()))
                        requestData.put("clientAgent", new String(user.getUserUaInfo().getBytes(), getParamEncode()));
                    RequestParasUtil.setParas(requestData, this.getAppId(), this.getAppSecret(), this.getVersion(), this.getFormat(),getClientType(user));
                    String resultStr = RequestParasUtil.getDataFromOpenAPIServer(getSynUrl(), requestData);
                    // The result is only logged; a failed sync is not retried.
                    logger.info("sync account[" + userId + "] to cnet platform. result:" + resultStr);
                }

            }
        } catch (Exception e) {
            logger.error("handle message failed.", e);
        }
    }

    /**
     * Maps userSource codes to client type codes, checked in order. Each listed source returns a
     * fixed code. Source "1" with a UA containing TYYD_Android or TYYD_iPhoneOS gets its own code.
     * Everything else falls back to "3": a null source, an unlisted one, or source "1" with a
     * blank or other UA. Example: source "1" with UA "TYYD_Android/5" returns "30100".
     */
    private String getClientType(TUserInfo user)
    {
        //根据用户来源映射客户端类型
        if ("16".equals(user.getUserSource()))
        {
            return "60100";
        }
        if ("14".equals(user.getUserSource()))
        {
            return "7";
        }
        if ("3".equals(user.getUserSource()))
        {
            return "10010";
        }
        if ("8".equals(user.getUserSource()))
        {
            return "10020";
        }
        if ("2".equals(user.getUserSource()) || "11".equals(user.getUserSource()) || "12".equals(user.getUserSource()) || "13".equals(user.getUserSource()))
        {
            return "2";
        }
        if ("10"  .equals(user.getUserSource()))
        {
            return "30040";
        }

        //如果是客户端注册的那么根据ua区分来源
        if ("1" .equals(user.getUserSource()) && StringUtils.isNotBlank(user.getUserUaInfo()) )
        {
            // Android is checked first, so a UA holding both markers maps to "30100".
            if(user.getUserUaInfo().indexOf("TYYD_Android")>=0)
            {
                return "30100";
            }
            if(user.getUserUaInfo().indexOf("TYYD_iPhoneOS")>=0)
            {
                return "30300";
            }
        }
        return "3";
    }

    /**
     * Example: "userId:5;password:p;q;accountType:1" gives password "p;q". A continuation piece
     * that itself holds ':' is read as a new key instead. With limit 2, "sendSms:" yields an empty
     * value rather than an exception. A first entry without ':' throws
     * ArrayIndexOutOfBoundsException, which handleMesage catches.
     */
    private Map getParamMap(String paramMsg) {
        Map paramMap = new HashMap();
        String[] params = paramMsg.split(";");
        String[] paramValuePair = null;
        for (String param : params) {
            // 值（如密码）中的分号把它拆开了：并回上一个值
            if (paramValuePair != null && !param.contains(":")) {
                paramMap.put(paramValuePair[0], paramMap.get(paramValuePair[0]) + ";" + param);
                continue;
            }
            // 只按第一个冒号分开，值中可含冒号
            paramValuePair = param.split(":", 2);
            paramMap.put(paramValuePair[0], paramValuePair[1]);
        }
        return paramMap;
    }

    public String getSynUrl() {
        return synUrl;
    }

    public void setSynUrl(String synUrl) {
        this.synUrl = synUrl;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSendSms() {
        return sendSms;
    }

    public void setSendSms(String sendSms) {
        this.sendSms = sendSms;
    }

    public String getParamEncode() {
        return paramEncode;
    }

    public void setParamEncode(String paramEncode) {
        this.paramEncode = paramEncode;
    }
}
