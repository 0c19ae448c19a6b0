/*
 * Serializable bean that the TUserInfo.getUserById statement fills with a user's phone number, UA
 * string and source. All three are kept as strings, so a source such as 1 or 16 stays text. Any of
 * the three is null when its column is null. The accessors are plain, with no checks.
 */
package com.raltetec.uic.common.model.user;

import java.io.Serializable;

/**
 * 用户信息(t_user_info)
 */
public class TUserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userMobilephone;		// 用户手机号
	private String userUaInfo;			// 用户UA
	private String userSource;			// 用户来源

	public String getUserMobilephone() {
		return userMobilephone;
	}

	public void setUserMobilephone(String userMobilephone) {
		this.userMobilephone = userMobilephone;
	}

	public String getUserUaInfo() {
		return userUaInfo;
	}

	public void setUserUaInfo(String userUaInfo) {
		this.userUaInfo = userUaInfo;
	}

	public String getUserSource() {
		return userSource;
	}

	public void setUserSource(String userSource) {
		this.userSource = userSource;
	}
}
