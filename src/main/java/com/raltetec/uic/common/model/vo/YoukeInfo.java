/*
 * A serializable record of one visitor: an id, a name, a channel and onlyId, all held as String
 * with plain getters and setters and no checks.
 */
package com.raltetec.uic.common.model.vo;

import java.io.Serializable;

/**
 * <p/>
 * Title:游客Vo类
 * </p>
 */
public class YoukeInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String youkeId;
	
	private String youkeName;
	
	/**
	 * Stored as a String, not a ChannelGroup, so nothing here converts it or checks it against the
	 * channel codes.
	 */
	private String channel;
	
	private String onlyId;

	public String getYoukeId() {
		return youkeId;
	}

	public void setYoukeId(String youkeId) {
		this.youkeId = youkeId;
	}

	public String getYoukeName() {
		return youkeName;
	}

	public void setYoukeName(String youkeName) {
		this.youkeName = youkeName;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getOnlyId() {
		return onlyId;
	}

	public void setOnlyId(String onlyId) {
		this.onlyId = onlyId;
	}
	
}
