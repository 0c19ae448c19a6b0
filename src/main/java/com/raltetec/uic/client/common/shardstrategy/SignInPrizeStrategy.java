/*
 * Routes sign-in prize queries by user id. The id modulo the configured prize table count gives
 * index N, which is used for table t_sign_in_prize_N and, divided by tables per database, for a
 * data source key. Null ids route to index 0, table t_sign_in_prize_0.
 */
package com.raltetec.uic.client.common.shardstrategy;

import com.raltetec.uic.client.common.fileConfigInfo.ConfigInfo;

import java.util.Map;

import javax.sql.DataSource;

import org.summercool.mybatis.ShardParam;
import org.summercool.mybatis.strategy.ShardStrategy;

/**
 * T_SIGN_IN_PRIZE 分库分表策略实现.
 */

public class SignInPrizeStrategy extends ShardStrategy {
	private int signInPrizeDatabaseNum = ConfigInfo.getConfigInfo().getSignInPrizeDatabaseNum();
	
	private int signInPrizeTableNum = ConfigInfo.getConfigInfo().getSignInPrizeTableNum();
	
	private int tablesPerDb = signInPrizeTableNum / signInPrizeDatabaseNum;
	
	private String baseTableName = "t_sign_in_prize_";
	
	@Override
	public DataSource getTargetDataSource() {
		ShardParam shardParam = getShardParam();
		
		Long userId = (Long) shardParam.getShardValue();
		int tableIndex = getTableIndex(userId);
		
		Map<String, DataSource> map = getShardDataSources();
		
		// The key uses the BookmarkDS prefix, so prize tables are looked up among the data sources
		// registered under bookmark keys. With 4 tables per database, index 6 selects BookmarkDS1.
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
			ret = userId % signInPrizeTableNum;
		}

		return (int) ret;
	}

}
