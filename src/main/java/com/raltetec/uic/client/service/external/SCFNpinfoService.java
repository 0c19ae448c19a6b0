/*
 * Declares one boolean check that takes the user id as a String.
 */
package com.raltetec.uic.client.service.external;

public interface SCFNpinfoService {
    boolean isCnetPhone(String userId);
}
