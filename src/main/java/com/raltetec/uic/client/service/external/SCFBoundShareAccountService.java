/*
 * Reads, adds, lists and removes a consumer's bound share accounts; a single account is found by
 * consumer id plus app name, and removal goes by the record's own id.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TBoundShareAccount;

import java.util.List;

/**
 * 绑定分享账号.
 */
public interface SCFBoundShareAccountService {
    TBoundShareAccount getShareAccount(Long consumerId, String appName);

    boolean addShareBound(TBoundShareAccount tBoundShareAccount);

    List<TBoundShareAccount> getShareByUserId(Long consumerId);

    boolean removeShareBound(Long id);
}
