/*
 * Pins values that the model types derive: page ranges and counts, HBase paging over a stack of
 * saved pages, the order of today's point logs, and the JSON read from a log description.
 */
package com.raltetec.uic.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.raltetec.uic.common.model.hbase.HbasePageParam;
import com.raltetec.uic.common.model.point.TConsumepointLog;
import com.raltetec.uic.common.model.vo.TodayPointLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.sf.json.JSONObject;

import org.junit.Test;

public class ModelRulesTest {

	@Test
	public void pageParamDerivesRangeAndPageCount() {
		// Page 3 of 20 starts at (3 - 1) * 20 = 40 and ends at 40 + 20 = 60; 45 rows need ceil(45
		// / 20) = 3 pages, and 40 rows need exactly 2.
		PageParam page = new PageParam(3, 20);
		assertEquals(40, page.getBegin());
		assertEquals(60, page.getEnd());
		page.setCount(45);
		assertEquals(3, page.getTotal());
		page.setCount(40);
		assertEquals(2, page.getTotal());
		// Setting begin moves the rest: 45 / 20 = 2 whole pages before it make this page 3, and
		// the end becomes 45 + 20.
		page.setBegin(45);
		assertEquals(3, page.getCurPage());
		assertEquals(65, page.getEnd());

		// Page 0 gives begin 0 and end 0, not 20.
		PageParam notPositive = new PageParam(0, 20);
		assertEquals(0, notPositive.getBegin());
		assertEquals(0, notPositive.getEnd());
	}

	@Test
	public void hbasePageParamReturnsThroughThePageStack() {
		HbasePageParam page = new HbasePageParam("r00", 10);
		assertFalse(page.hasPrev());
		page.setNextStart("r10");
		page.next();
		// The size change applies to page 2, and the next call saves it with page 2's start row,
		// so prev restores r10 with size 5 and then r00 with size 10.
		page.setPageSize(5);
		page.setNextStart("r15");
		page.next();
		assertEquals(3, page.getIndex());
		assertEquals("r15", page.getStartRow());

		page.prev();
		assertEquals(2, page.getIndex());
		assertEquals("r10", page.getStartRow());
		assertEquals(5, page.getPageSize());
		page.prev();
		assertEquals("r00", page.getStartRow());
		assertEquals(10, page.getPageSize());
		// prev on the first page leaves the index and the start row as they are.
		page.prev();
		assertEquals(1, page.getIndex());
		assertEquals("r00", page.getStartRow());
	}

	@Test
	public void todayPointLogsSortByActionConsumptionId() {
		List<TodayPointLog> logs = new ArrayList<TodayPointLog>();
		for (long id : new long[] {5, 3, 9}) {
			TodayPointLog log = new TodayPointLog();
			log.setActionConsumptionId(id);
			logs.add(log);
		}
		Collections.sort(logs);
		assertEquals(Long.valueOf(3), logs.get(0).getActionConsumptionId());
		assertEquals(Long.valueOf(9), logs.get(2).getActionConsumptionId());
		// A log whose id is unset compares equal to the log with id 3.
		assertEquals(0, logs.get(0).compareTo(new TodayPointLog()));
	}

	@Test
	public void logDescJsonFollowsTheVersionPrefix() {
		TConsumepointLog log = new TConsumepointLog();
		// Only text that starts with a version prefix such as "version1:" has the JSON after it
		// parsed; plain text, a "version" later in the text and the bare word all give null.
		log.setLogDesc("version1:{\"bookId\":12,\"name\":\"a\"}");
		JSONObject json = log.getLogDescJson();
		assertEquals(12, json.getInt("bookId"));
		assertEquals("a", json.getString("name"));

		log.setLogDesc("签到获得积分");
		assertNull(log.getLogDescJson());
		log.setLogDesc("客户端升级到version 5.0");
		assertNull(log.getLogDescJson());
		log.setLogDesc("version");
		assertNull(log.getLogDescJson());
	}
}
