/*
 * Pins how ThirdPartyChannel resolves a channel from a string or from a bound record, and the
 * reverse lookup to the old numeric codes.
 */
package com.raltetec.uic.common.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.raltetec.uic.common.model.user.TUserBound;

import org.junit.Test;

public class ThirdPartyChannelTest {

	private static TUserBound bound(String channel, String enName) {
		TUserBound bound = new TUserBound();
		bound.setBoundChannel(channel);
		bound.setBoundChannelEnName(enName);
		return bound;
	}

	/**
	 * A string matches a constant name first ("XQQ"), then another channel name ("SINA" for
	 * WEIBO_SINA, "cnet_platform" for Cnet), then an old code from 1 to 3; anything else, blank
	 * included, gives null.
	 */
	@Test
	public void channelStringMatchesConstantThenNameThenOldCode() {
		assertEquals(ThirdPartyChannel.XQQ, ThirdPartyChannel.getThirdPartyChannel("XQQ"));
		assertEquals(ThirdPartyChannel.WEIBO_SINA, ThirdPartyChannel.getThirdPartyChannel("SINA"));
		assertEquals(ThirdPartyChannel.Cnet, ThirdPartyChannel.getThirdPartyChannel("cnet_platform"));
		assertEquals(ThirdPartyChannel.QQ, ThirdPartyChannel.getThirdPartyChannel("qq"));
		assertEquals(ThirdPartyChannel.WEIBO_SINA, ThirdPartyChannel.getThirdPartyChannel("1"));
		assertEquals(ThirdPartyChannel.XQQ, ThirdPartyChannel.getThirdPartyChannel("2"));
		assertEquals(ThirdPartyChannel.RenRen, ThirdPartyChannel.getThirdPartyChannel("3"));
		assertNull(ThirdPartyChannel.getThirdPartyChannel("4"));
		assertNull(ThirdPartyChannel.getThirdPartyChannel(" "));
	}

	/**
	 * A record whose channel is a constant name needs nothing more. An old code resolves only with
	 * an English name that agrees with it: "2" with "qq" gives XQQ, though the string "qq" alone
	 * gives QQ, and "3" with "sina" gives null.
	 */
	@Test
	public void boundRecordNeedsTheEnglishNameForAnOldCode() {
		assertEquals(ThirdPartyChannel.WeiXin, ThirdPartyChannel.getThirdPartyChannel(bound("WEIXIN", null)));
		assertEquals(ThirdPartyChannel.WEIBO_SINA, ThirdPartyChannel.getThirdPartyChannel(bound("1", "sina")));
		assertEquals(ThirdPartyChannel.XQQ, ThirdPartyChannel.getThirdPartyChannel(bound("2", "qq")));
		assertNull(ThirdPartyChannel.getThirdPartyChannel(bound("1", null)));
		assertNull(ThirdPartyChannel.getThirdPartyChannel(bound("3", "sina")));
		// An empty channel is not resolved from the English name alone.
		assertNull(ThirdPartyChannel.getThirdPartyChannel(bound("", "sina")));
		assertNull(ThirdPartyChannel.getThirdPartyChannel((TUserBound) null));
	}

	/**
	 * QQ has no old code, so its reverse lookup gives null.
	 */
	@Test
	public void oldChannelCodesAreTheReverseLookup() {
		assertEquals("1", ThirdPartyChannel.getOldChannel(ThirdPartyChannel.WEIBO_SINA));
		assertEquals("2", ThirdPartyChannel.getOldChannel(ThirdPartyChannel.XQQ));
		assertEquals("3", ThirdPartyChannel.getOldChannel(ThirdPartyChannel.RenRen));
		assertNull(ThirdPartyChannel.getOldChannel(ThirdPartyChannel.QQ));
	}
}
