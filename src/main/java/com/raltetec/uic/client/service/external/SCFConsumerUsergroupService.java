/*
 * Group membership queries: a user count and a paged user list by group id, a membership check,
 * and the groups of one user.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.usergroup.TConsumerUsergroup;

import java.util.List;

public interface SCFConsumerUsergroupService {

    Integer getUserTotalByGroupId(Long collId);

    List<TConsumerUsergroup> getUserListByGroupId(Long collectionId, int page, int limit);

    boolean isUserInGroup(Long consumerId, Long groupId);

    List<TConsumerUsergroup> getConsumergroupByUserId(Long consumerUserid);
}
