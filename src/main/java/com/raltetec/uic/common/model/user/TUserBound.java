/*
 * Serializable bean that holds two strings: a binding channel and its English name. The getters
 * and setters are plain, with no validation, so either field may be null or empty.
 */
package com.raltetec.uic.common.model.user;

import java.io.Serializable;

/**
 * 用户第三方绑定
 */
public class TUserBound implements Serializable {

	private static final long serialVersionUID = 1L;

	private String boundChannel;		// 绑定渠道
	private String boundChannelEnName;	// 渠道英文名

	public String getBoundChannel() {
		return boundChannel;
	}

	public void setBoundChannel(String boundChannel) {
		this.boundChannel = boundChannel;
	}

	public String getBoundChannelEnName() {
		return boundChannelEnName;
	}

	public void setBoundChannelEnName(String boundChannelEnName) {
		this.boundChannelEnName = boundChannelEnName;
	}
}
