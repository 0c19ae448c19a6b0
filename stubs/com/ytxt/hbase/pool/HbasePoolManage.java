package com.ytxt.hbase.pool;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.apache.hadoop.hbase.HBaseConfiguration;
import org.apache.hadoop.hbase.client.HTable;

/**
 * Stand-in for the HTable pool library, which no registry serves: one pool per JVM that keeps
 * returned tables by name and opens new ones through hbase-client.
 */
public class HbasePoolManage {

	private static final HbasePoolManage POOL = new HbasePoolManage();

	private final Map<String, Deque<HTable>> tables = new HashMap<String, Deque<HTable>>();

	public static HbasePoolManage get() {
		return POOL;
	}

	public synchronized HTable getHtable(String tableName) {
		Deque<HTable> pooled = tables.get(tableName);
		if (pooled != null && !pooled.isEmpty()) {
			return pooled.pop();
		}
		try {
			return new HTable(HBaseConfiguration.create(), tableName);
		} catch (IOException e) {
			throw new IllegalStateException("open htable " + tableName + " failed", e);
		}
	}

	public synchronized void putHTablePool(HTable table) {
		String tableName = table.getName().getNameAsString();
		Deque<HTable> pooled = tables.get(tableName);
		if (pooled == null) {
			pooled = new ArrayDeque<HTable>();
			tables.put(tableName, pooled);
		}
		pooled.push(table);
	}
}
