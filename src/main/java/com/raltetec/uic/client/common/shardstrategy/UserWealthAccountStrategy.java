/*
 * Routes user wealth account queries by user id. The id modulo the configured table count gives
 * index N, which is used for table T_USER_WEALTH_ACCOUNT_N and, divided by tables per database,
 * for a BookmarkDS data source key. Each routing call logs the chosen key or table name at info
 * level.
 */
package com.raltetec.uic.client.common.shardstrategy;

import com.raltetec.uic.client.common.fileConfigInfo.ConfigInfo;

import java.util.Map;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.summercool.mybatis.ShardParam;
import org.summercool.mybatis.strategy.ShardStrategy;

/**
 * T_USER_WEALTH_ACCOUNT 分库分表策略实现.
 *
 */
public class UserWealthAccountStrategy extends ShardStrategy {
	private static Logger log = Logger.getLogger(UserWealthAccountStrategy.class);
	
	private int databaseCnt = ConfigInfo.getConfigInfo().getUserWealthDatabaseNum();
	
	private int baseMod = ConfigInfo.getConfigInfo().getUserWealthTableNum();
	
	private int tablesPerDb = baseMod / databaseCnt;
	
	private String baseTableName = "T_USER_WEALTH_ACCOUNT_";
	
	@Override
	public DataSource getTargetDataSource() {
		ShardParam shardParam = getShardParam();
		
		Long userId = (Long) shardParam.getShardValue();
		int tableIndex = getTableIndex(userId);
		
		Map<String, DataSource> map = getShardDataSources();
		
		// Example: 10 tables over 2 databases gives 5 per database, and userId 27 gives index 7
		// and key BookmarkDS1.
		String key = "BookmarkDS" + (tableIndex / tablesPerDb);
		
		log.info("UserWealthAccountStrategy.getTargetDataSource: " + key);

		return map.get(key);
	}

	@Override
	public String getTargetSql() {
		String targetSql = getSql();
		
		ShardParam shardParam = getShardParam();

		Long userId = (Long) shardParam.getShardValue();
		int tableIndex = getTableIndex(userId);

		String tableName = baseTableName + tableIndex;

		// Every literal $[tableName]$ is replaced; the generated name has no $ or backslash, so
		// replaceAll inserts it verbatim.
		targetSql = targetSql.replaceAll("\\$\\[tableName\\]\\$", tableName);

		log.info("UserWealthAccountStrategy.getTargetSql: " + tableName);
		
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
