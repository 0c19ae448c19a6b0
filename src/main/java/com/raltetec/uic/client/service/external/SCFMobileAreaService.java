/*
 * Declares add, delete and update of TMobileArea records, lookups from a phone number to a code
 * value, area record or area name, and a province list of TDict.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TDict;
import com.raltetec.uic.common.model.user.TMobileArea;

import java.util.List;

/**
 * 号码归属地接口.
 */
public interface SCFMobileAreaService {
    Integer addMobileArea(TMobileArea tMobileArea);

    Integer deleteMobileArea(String mobileAreaNo);

    boolean updateMobileArea(TMobileArea tMobileArea);

    String getCodeValueByPhone(String areaNo);

    TMobileArea getMobileAreaByPhone(String phone);

    String getAreaNameByCode(String codeValue);

    List<TDict> getProvince();
}
