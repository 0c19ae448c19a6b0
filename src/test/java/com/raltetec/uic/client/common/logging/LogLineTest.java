/*
 * Pins the text that the login and third-party log records print: fixed columns each led by '#',
 * with 0 for any unset value, then each extra pair as key:value;.
 */
package com.raltetec.uic.client.common.logging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogLineTest {

	@Test
	public void loginLineHasFifteenColumnsThenTheExtraPairs() {
		UserLoginLogInfoImpl log = new UserLoginLogInfoImpl();
		log.setActionTag("login");
		log.setUserId("9");
		// The literal text "null" and a blank channel both print as 0, and the username has no
		// column at all.
		log.setPhoneNum("null");
		log.setChannel(" ");
		log.setUserUid("u1");
		log.setUsername("not printed");
		assertEquals("#login#9#0#0#0#0#0#0#0#0#0#0#0#u1#0", log.toString());

		// A pair with an empty key is not printed.
		log.put("", "ignored");
		log.put("ip", "127.0.0.1");
		assertEquals("#login#9#0#0#0#0#0#0#0#0#0#0#0#u1#0#ip:127.0.0.1;", log.toString());
	}

	@Test
	public void thirdPartyLineHasEightColumns() {
		UserTPLogInfoImpl log = new UserTPLogInfoImpl();
		log.setActionTag("bound");
		log.setThirdPartyChannel("qq");
		log.setActionState("1");
		assertEquals("#bound#0#0#qq#0#0#0#1", log.toString());
	}
}
