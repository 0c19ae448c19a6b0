/*
 * Registration and authentication from another network: by SMS, by WiFi with mdn and imsi, plus a
 * user lookup by imsi, a phone list by count, and a validation code by mdn.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TUserInfo;

import java.util.List;

public interface SCFOtherNetLoginService {
    /**
     * Varargs overload beside the two-String form below; registerByWifi pairs its overloads the
     * same way.
     */
    boolean registerFromOtherNet(String account, String sms, String... sp);

    boolean registerFromOtherNet(String account, String s);

    TUserInfo getUserByImsi(String userId);

    List<String> getPhoneList(Integer num);

    Integer earlyRegisterByWifi(String mdn, String imsi, String sign);

    String registerByWifi(String mdn, String imsi, String... sp);

    String registerByWifi(String mdn, String imsi);

    Integer authenticateByWifi(String mdn, String imsi);

    /**
     * Overload with an extra wlan String.
     */
    Integer authenticateByWifi(String mdn, String imsi, String wlan);

    String getValidationCodeByMdn(String mdn);
}
