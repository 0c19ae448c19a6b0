/*
 * Checks PropertiesUtil lookups and ConfigInfo against the shipped property files. A file value
 * wins over any defaults. A missing key takes the first default. A missing key, or an unknown
 * type, with no default gives null. ConfigInfo is read once from the shipped files, then rebuilt
 * after some count keys are removed, to show the defaults it falls back to.
 */
package com.raltetec.uic.client.common.fileConfigInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.Test;

/**
 * Reads the files shipped under jboss/server/default/conf, which the build points JBOSS_HOME at.
 */
public class PropertiesFilesTest {

	@Test
	public void fileValueWinsThenFirstDefaultThenNull() {
		assertEquals("2", PropertiesUtil.getProperty("signinlogDatabaseCnt", PropertiesUtil.TYPE_UIC_CLIENT, "9"));
		assertEquals("16", PropertiesUtil.getProperty("tableCnt", PropertiesUtil.TYPE_MULTIDATA));
		assertEquals("guest", PropertiesUtil.getProperty("rbUserName", PropertiesUtil.TYPE_RABBMITMQ));
		// With no file value and two defaults, the first default, 5, is returned.
		assertEquals("5", PropertiesUtil.getProperty("absentKey", PropertiesUtil.TYPE_UIC_CLIENT, "5", "6"));
		assertNull(PropertiesUtil.getProperty("absentKey", PropertiesUtil.TYPE_UIC_CLIENT));
		// An unknown type behaves like an empty file: the default still applies, and without one
		// the result is null.
		assertEquals("7", PropertiesUtil.getProperty("tableCnt", "unknownType", "7"));
		assertNull(PropertiesUtil.getProperty("tableCnt", "unknownType"));
	}

	@Test
	public void configInfoReadsBothFilesWithCountDefaults() {
		ConfigInfo shipped = ConfigInfo.getConfigInfo();
		assertEquals("localhost", shipped.getRbHost());
		assertEquals("/", shipped.getRbVhost());
		assertEquals(4, shipped.getDatabaseCnt());
		assertEquals(8, shipped.getBookmarkTableCnt());
		assertEquals(12, shipped.getUserWealthLogTableNum());

		Properties multiData = PropertiesUtil.getMultiDataProps();
		// A clone is saved so that the shared props can be restored in finally, even if an
		// assertion fails.
		Properties saved = (Properties) multiData.clone();
		try {
			multiData.remove("databaseCnt");
			multiData.remove("tableCnt");
			multiData.remove("signInPrizeDatabaseNum");
			// A new ConfigInfo reads the props when it is built, so it sees the removed keys and
			// falls back to 1 database, 0 tables and 1 sign-in prize database; signInPrizeTableNum
			// reads 10.
			ConfigInfo defaults = new ConfigInfo();
			assertEquals(1, defaults.getDatabaseCnt());
			assertEquals(0, defaults.getTableCnt());
			assertEquals(1, defaults.getSignInPrizeDatabaseNum());
			assertEquals(10, defaults.getSignInPrizeTableNum());
		} finally {
			// putAll restores the removed keys; the block only removes keys, so nothing extra
			// needs clearing.
			multiData.putAll(saved);
		}
	}
}
