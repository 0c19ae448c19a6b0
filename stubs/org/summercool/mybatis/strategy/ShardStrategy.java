package org.summercool.mybatis.strategy;

import java.util.Map;

import javax.sql.DataSource;

import org.summercool.mybatis.ShardParam;

/**
 * Stand-in for the sharding layer's strategy base, which no registry serves. The sharding layer
 * sets the statement's ShardParam, SQL and data sources by name, then asks the strategy for the
 * target data source and SQL.
 */
public abstract class ShardStrategy {

	private ShardParam shardParam;

	private String sql;

	private Map<String, DataSource> shardDataSources;

	public ShardParam getShardParam() {
		return shardParam;
	}

	public String getSql() {
		return sql;
	}

	public Map<String, DataSource> getShardDataSources() {
		return shardDataSources;
	}

	public void setStatement(ShardParam shardParam, String sql, Map<String, DataSource> shardDataSources) {
		this.shardParam = shardParam;
		this.sql = sql;
		this.shardDataSources = shardDataSources;
	}

	public abstract DataSource getTargetDataSource();

	public abstract String getTargetSql();
}
