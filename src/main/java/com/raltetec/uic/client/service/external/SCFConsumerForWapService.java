/*
 * Declares a paged TUserInfo list and a matching count within a Timestamp window, filtered by
 * market, organizer code and phone code; only the list takes limit, page and an rbId.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TUserInfo;

import java.sql.Timestamp;
import java.util.List;

public interface SCFConsumerForWapService {
    List<TUserInfo> getNewReadPlatformUserList(Timestamp startTime, Timestamp endTime, String market, String organizerCode, String phoneCode, Integer limit, Integer page, String rbId);

    Integer getNewReadPlatformUserCount(Timestamp startTime, Timestamp endTime, String market, String organizerCode, String phoneCode);
}
