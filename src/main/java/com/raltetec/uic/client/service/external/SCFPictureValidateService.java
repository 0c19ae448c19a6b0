/*
 * Declares fetching a URL by type and validating a code for that type.
 */
package com.raltetec.uic.client.service.external;

/**
 * 图形验证系统接口.
 */
public interface SCFPictureValidateService {
    String findUrlById(String type);

    boolean validateCode(String type, String code);
}
