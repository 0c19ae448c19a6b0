/*
 * Pins the left padding of row-key parts: short values are filled to the width, null becomes all
 * padding, longer values stay whole, and width 0 gives null.
 */
package com.raltetec.uic.common.common.hbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AbstractHbaseDaoImplTest {

	private final AbstractHbaseDaoImpl dao = new AbstractHbaseDaoImpl();

	@Test
	public void rowKeyPartsAreLeftPaddedNeverCut() {
		assertEquals("00042", dao.left2FullByZero("42", 5));
		assertEquals("999", dao.left2FullByNine(null, 3));
		assertEquals("123456", dao.left2Full("123456", "0", 3));
		assertNull(dao.left2Full("1", "0", 0));
	}
}
