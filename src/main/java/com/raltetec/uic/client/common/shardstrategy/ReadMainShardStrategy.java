/*
 * Base routing for tables that can be read from the main database. Subclasses supply the data
 * source key, the table-substituted SQL and whether the query wants the main database. When it
 * does, the key gains the ReadMain suffix and the flag text is removed from the SQL.
 */
package com.raltetec.uic.client.common.shardstrategy;

import java.util.Map;

import javax.sql.DataSource;

import org.summercool.mybatis.strategy.ShardStrategy;

/**
 * 需要读主与读从的分库策略.
 */
public abstract class ReadMainShardStrategy extends ShardStrategy {

	/** 读主标志. */
	protected static final String READ_MAIN_FLAG = "READ_MAIN_FLAG";

	/** 标志Key的后缀. */
	protected static final String READ_MAIN = "ReadMain";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataSource getTargetDataSource() {
		Map<String, DataSource> map = getShardDataSources();

		String key = this.getDsKey();

		if (this.isForReadMain()) {
			// Example: SigninLogDS1 becomes SigninLogDS1ReadMain, so the shard data source map
			// needs an entry under that name or map.get returns null.
			key += READ_MAIN;
		}

		return map.get(key);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTargetSql() {

		String targetSql = this.getSqlWithTable();

		if (this.isForReadMain()) {
			targetSql = targetSql.replaceAll(READ_MAIN_FLAG, "");
		}

		return targetSql;
	}

	/**
	 * 获取ds对应的key(读主时会再加上ReadMain).
	 * 
	 * @return 返回ds的key
	 */
	protected abstract String getDsKey();

	/**
	 * 判断是否走主库.
	 * 
	 * @return true：走主库
	 */
	protected abstract boolean isForReadMain();

	/**
	 * 组装ds路由方法中的sql.
	 * 
	 * @return 返回路由的sql
	 */
	protected abstract String getSqlWithTable();
}
