/*
 * Routes user wealth log queries by user id. The id modulo the configured log table count gives
 * index N, which is used for table T_USER_WEALTH_LOG_N and, divided by tables per database, for a
 * BookmarkDS data source key.
 */
package com.raltetec.uic.client.common.shardstrategy;

import com.raltetec.uic.client.common.fileConfigInfo.ConfigInfo;

import java.util.Map;

import javax.sql.DataSource;

import org.summercool.mybatis.ShardParam;
import org.summercool.mybatis.strategy.ShardStrategy;

/**
 * T_USER_WEALTH_LOG 分库分表策略实现.
 */

public class UserWealthLogStrategy extends ShardStrategy {
	private int databaseCnt = ConfigInfo.getConfigInfo().getUserWealthLogDatabaseNum();
	
	private int baseMod = ConfigInfo.getConfigInfo().getUserWealthLogTableNum();
	
	/**
	 * Integer division fixed at construction. If the table count is not a multiple of the database
	 * count, e.g. 10 tables and 3 databases, index 9 maps to BookmarkDS3.
	 */
	private int tablesPerDb = baseMod / databaseCnt;
	
	private String baseTableName = "T_USER_WEALTH_LOG_";
	
	@Override
	public DataSource getTargetDataSource() {
		ShardParam shardParam = getShardParam();
		
		Long userId = (Long) shardParam.getShardValue();
		int tableIndex = getTableIndex(userId);
		
		Map<String, DataSource> map = getShardDataSources();
		
		String key = "BookmarkDS" + (tableIndex / tablesPerDb);

		return map.get(key);
	}

	@Override
	public String getTargetSql() {
		String targetSql = getSql();
		
		ShardParam shardParam = getShardParam();

		Long userId = (Long) shardParam.getShardValue();
		int tableIndex = getTableIndex(userId);

		String tableName = baseTableName + tableIndex;

		targetSql = targetSql.replaceAll("\\$\\[tableName\\]\\$", tableName);

		return targetSql;
	}

	private int getTableIndex(Long userId) {
		long ret = 0L;

		if (null != userId) {
			ret = userId % baseMod;
		}

		return (int) ret;
	}

}
