/*
 * Routes user point log queries by user id in the same way. The id modulo the table count gives
 * index N, the SQL placeholder becomes t_user_point_log_N, and N divided by tables per database
 * selects the PointLogDS data source. The counts come from the general database and table settings
 * of ConfigInfo.
 */
package com.raltetec.uic.client.common.shardstrategy;

import com.raltetec.uic.client.common.fileConfigInfo.ConfigInfo;

import java.util.Map;

import javax.sql.DataSource;

import org.summercool.mybatis.ShardParam;
import org.summercool.mybatis.strategy.ShardStrategy;

/**
 * PointLogShardStrategy - 用戶积分流水的分库分表策略类.
 */
public class PointLogShardStrategy extends ShardStrategy {

	private int databaseCnt = ConfigInfo.getConfigInfo()
            .getDatabaseCnt();

	private int baseMod = ConfigInfo.getConfigInfo().getTableCnt();

	private int tablesPerDb = baseMod / databaseCnt;
	
	private String baseTableName = "t_user_point_log_";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataSource getTargetDataSource() {

		ShardParam shardParam = getShardParam();
		// /默认分库字段是userId
		Long userId = (Long) shardParam.getShardValue();
		int tableIndex = this.getTableIndex(userId);

		Map<String, DataSource> map = getShardDataSources();

		String key = "PointLogDS" + (tableIndex / tablesPerDb);

		return map.get(key);
	}

	/**
	 * 将sql中的 $[tableName]$ 替换为按userId计算出的分表名.
	 * {@inheritDoc}
	 */
	@Override
	public String getTargetSql() {

		String targetSql = getSql();

		ShardParam shardParam = getShardParam();

		Long userId = (Long) shardParam.getShardValue();
		int tableIndex = this.getTableIndex(userId);

		String tableName = this.baseTableName + tableIndex;

		targetSql = targetSql.replaceAll("\\$\\[tableName\\]\\$", tableName);

		return targetSql;
	}

	private int getTableIndex(Long userId) {
		long ret = 0L;

		if (null != userId) {
			// A null id stays at index 0. A negative id gives a negative remainder, e.g. -7 % 4 is
			// -3, which yields table t_user_point_log_-3.
			ret = userId % baseMod;
		}

		return (int) ret;
	}

	/**
	 * Prints the configured database count, the table count and the getRbHost value to standard
	 * output.
	 */
	public static void main(final String[] str) {
		System.out.println("getDatabaseCnt--"
				+ ConfigInfo.getConfigInfo().getDatabaseCnt());
		System.out.println(ConfigInfo.getConfigInfo().getTableCnt());
		System.out.println(ConfigInfo.getConfigInfo().getRbHost());
	}
}
