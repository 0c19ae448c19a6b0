/*
 * Maps third-party login channels to a prefix, a name and a Chinese description, and turns stored
 * channel strings back into a constant. Lookup first tries the exact constant name, then the
 * channel name ignoring case, then the numeric codes "1", "2" and "3" of the older channel table.
 * getOldChannel goes the other way for those three constants.
 */
package com.raltetec.uic.common.constant;

import com.raltetec.uic.common.model.user.TUserBound;

import org.springframework.util.StringUtils;

public enum ThirdPartyChannel {

	QQ {
		public String getChannelPrefix() {
			return "qq";
		}

		public String getChannelName() {
			return "qq";
		}

		public String getChannelDesc() {
			return "腾讯微博";
		}

	},
	/**
	 * XQQ uses the same "qq" prefix as QQ, so the prefix alone cannot tell the two apart; only the
	 * names "qq" and "xqq" differ.
	 */
	XQQ {
		@Override
		public String getChannelPrefix() {
			return "qq";
		}

		@Override
		public String getChannelName() {
			return "xqq";
		}

		@Override
		public String getChannelDesc() {
			return "腾讯QQ";
		}

	},
	WEIBO_SINA {
		public String getChannelPrefix() {
			return "sina";
		}

		public String getChannelName() {
			return "sina";
		}

		public String getChannelDesc() {
			return "新浪微博";
		}
	},
	ZhiFuBao {
		public String getChannelPrefix() {
			return "zfb";
		}

		public String getChannelName() {
			return "zhifubao";
		}

		public String getChannelDesc() {
			return "支付宝";
		}
	},
	WeiXin {
		public String getChannelPrefix() {
			return "weixin";
		}

		public String getChannelName() {
			return "weixin";
		}

		public String getChannelDesc() {
			return "微信";
		}
	},
	RenRen {
		public String getChannelPrefix() {
			return "renren";
		}

		public String getChannelName() {
			return "renren";
		}

		public String getChannelDesc() {
			return "人人网";
		}
	},
	/** 天翼账号平台 */
	Cnet {
		public String getChannelPrefix() {
			return "cnet";
		}

		public String getChannelName() {
			return "cnet_platform";
		}

		public String getChannelDesc() {
			return "天翼账号平台";
		}
	},
	/** 专用阅读器 */
	Reader {
		public String getChannelPrefix() {
			return "reader";
		}

		public String getChannelName() {
			return "READER";
		}

		public String getChannelDesc() {
			return "专用阅读器";
		}
	},
	/** 易信 */
	YiXin {
		public String getChannelPrefix() {
			return "yx";
		}

		public String getChannelName() {
			return "YIXIN";
		}

		public String getChannelDesc() {
			return "易信";
		}
	},
	Iptv {
		public String getChannelPrefix() {
			return "iptv";
		}

		public String getChannelName() {
			return "IPTV";
		}

		public String getChannelDesc() {
			return "IPTV";
		}
	},
	Zhangsdx {
		public String getChannelPrefix() {
			return "zsdx";
		}

		public String getChannelName() {
			return "zsdx";
		}

		public String getChannelDesc() {
			return "天翼掌上大学";
		}
	}
	;

	public abstract String getChannelPrefix();

	/**
	 * Names differ in case between constants, for example "READER" and "sina"; the lookups below
	 * compare them ignoring case.
	 */
	public abstract String getChannelName();

	public abstract String getChannelDesc();

	public static void main(String[] args) {

	}

	/**
	 * Resolves the channel stored on a binding record, or null for a null record or blank channel.
	 * A numeric code only matches when the record's English name agrees. For example, channel "1"
	 * with English name "sina" gives WEIBO_SINA, but "1" with a null English name gives null,
	 * unlike the String overload.
	 */
	public static ThirdPartyChannel getThirdPartyChannel(TUserBound userBound) {
		if (userBound == null || !StringUtils.hasText(userBound.getBoundChannel())) {
			return null;
		}
		ThirdPartyChannel tdc = null;
		if (StringUtils.hasText(userBound.getBoundChannel())) {
			try {
				// valueOf throws for a string that is not a constant name; the catch turns that
				// into null so that the name loop runs next.
				tdc = ThirdPartyChannel.valueOf(userBound.getBoundChannel());
			} catch (Exception e) {
				tdc = null;
			}
			if (tdc == null) {
				for (ThirdPartyChannel _tdc : ThirdPartyChannel.values()) {
					if (userBound.getBoundChannel().equalsIgnoreCase(_tdc.getChannelName())) {
						tdc = _tdc;
						break;
					}
				}
			}
		}
		if (tdc != null)
			return tdc;
		return getByOldChannel(userBound.getBoundChannel(),
			userBound.getBoundChannelEnName(), false);
	}

	/**
	 * Same lookup for a bare channel string. The legacy step gets no English name and fromChannel
	 * true, so "1", "2" and "3" map straight to WEIBO_SINA, XQQ and RenRen.
	 */
	public static ThirdPartyChannel getThirdPartyChannel(String channel) {
		if (!StringUtils.hasText(channel)) {
			return null;
		}
		ThirdPartyChannel tdc = null;
		if (StringUtils.hasText(channel)) {
			try {
				tdc = ThirdPartyChannel.valueOf(channel);
			} catch (Exception e) {
				tdc = null;
			}
			if (tdc == null) {
				for (ThirdPartyChannel _tdc : ThirdPartyChannel.values()) {
					if (channel.equalsIgnoreCase(_tdc.getChannelName())) {
						tdc = _tdc;
						break;
					}
				}
			}
		}
		if (tdc != null)
			return tdc;
		return getByOldChannel(channel, null, true);
	}

	/** 从老的channel表中来的数据 **/
	private static ThirdPartyChannel getByOldChannel(String channel, String channelEnName,
		boolean fromChannel) {
		// A code matches when the English name agrees, or when no name is given and the caller
		// passed fromChannel true. Any other code or name gives null. Note that "2" gives XQQ, not
		// QQ.
		if ("1".equals(channel)
			&& ("sina".equals(channelEnName) || (channelEnName == null && fromChannel))) {
			return ThirdPartyChannel.WEIBO_SINA;
		} else if ("2".equals(channel)
			&& ("qq".equals(channelEnName) || (channelEnName == null && fromChannel))) {
			return ThirdPartyChannel.XQQ;
		} else if ("3".equals(channel)
			&& ("renren".equals(channelEnName) || (channelEnName == null && fromChannel))) {
			return ThirdPartyChannel.RenRen;
		}
		return null;
	}

	/** 兼容旧的第三方数据，获取老的channel 编码 **/
	public static String getOldChannel(ThirdPartyChannel chl) {
		// Only WEIBO_SINA, XQQ and RenRen have legacy codes; every other constant falls through to
		// null. A null argument makes the switch throw NullPointerException.
		switch (chl) {
			case WEIBO_SINA:
				return "1";
			case XQQ:
				return "2";
			case RenRen:
				return "3";
		}
		return null;
	}
}
