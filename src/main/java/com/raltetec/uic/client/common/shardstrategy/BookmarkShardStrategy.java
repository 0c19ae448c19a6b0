/*
 * Routes bookmark queries by user id: the id modulo the configured table count gives a table
 * index. That index names the table t_bookmark_N in the SQL and, divided by tables per database,
 * picks the BookmarkDS data source. Both overrides recompute the index from the same shard value,
 * so the SQL and the data source agree.
 */
package com.raltetec.uic.client.common.shardstrategy;

import com.raltetec.uic.client.common.fileConfigInfo.ConfigInfo;

import java.util.Map;

import javax.sql.DataSource;

import org.summercool.mybatis.ShardParam;
import org.summercool.mybatis.strategy.ShardStrategy;

/**
 * BookmarkShardStrategy -收藏【商品】的分库分表.
 */
public class BookmarkShardStrategy extends ShardStrategy {

	private int bookmarkDatabaseCnt = ConfigInfo.getConfigInfo()
            .getBookmarkDatabaseCnt();

	private int bookmarkTableCnt = ConfigInfo.getConfigInfo()
            .getBookmarkTableCnt();

	/**
	 * Read once at construction; a configured database count of zero makes this division throw
	 * ArithmeticException.
	 */
	private int tablesPerDb = bookmarkTableCnt / bookmarkDatabaseCnt;
	
	private String baseTableName = "t_bookmark_";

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

		// Example: with 8 tables, 2 databases and userId 13, the index is 5, the table is
		// t_bookmark_5 and the key is BookmarkDS1.
		String key = "BookmarkDS" + (tableIndex / tablesPerDb);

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

		String tableName = baseTableName + tableIndex;

		targetSql = targetSql.replaceAll("\\$\\[tableName\\]\\$", tableName);

		return targetSql;
	}

	private int getTableIndex(Long userId) {
		long ret = 0L;

		if (null != userId) {
			ret = userId % bookmarkTableCnt;
		}

		return (int) ret;
	}

	
}
