/*
 * Checks that each shard strategy routes a statement by user id. The $[tableName]$ placeholder
 * becomes a numbered table, and the target is the data source of that table's database, fetched by
 * name from a shared map. route feeds a strategy the way the sharding layer would and asserts the
 * data source, and each test checks the SQL it returns.
 */
package com.raltetec.uic.client.common.shardstrategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.summercool.mybatis.ShardParam;
import org.summercool.mybatis.strategy.ShardStrategy;

/**
 * Counts come from the shipped multiDatabaseParam.properties and uicClient.properties.
 */
public class ShardStrategiesTest {

	private static final String SQL = "select * from $[tableName]$ where user_id = ?";

	/**
	 * Shared by every route call; putting a name again replaces its entry, so each assertion sees
	 * only the data source created for it.
	 */
	private final Map<String, DataSource> dataSources = new HashMap<String, DataSource>();

	/** Routes one statement as the sharding layer does; returns the target SQL. */
	private String route(ShardStrategy strategy, Long userId, String sql, String expectedDs) {
		// The expected entry is put only after setStatement, so the assertion holds only if the
		// strategy reads the map when getTargetDataSource is called.
		strategy.setStatement(new ShardParam(userId), sql, dataSources);
		DataSource expected = new DriverManagerDataSource();
		dataSources.put(expectedDs, expected);
		assertSame(expectedDs, expected, strategy.getTargetDataSource());
		return strategy.getTargetSql();
	}

	/**
	 * Every expectation fits table = userId mod table count and database = table / tables per
	 * database: 25 mod 16 = 9 and 9 / 4 = 2 give PointLogDS2, and 14 mod 8 = 6 and 6 / 4 = 1 give
	 * SigninLogDS1. The prize and wealth strategies resolve to BookmarkDS names as well.
	 */
	@Test
	public void userIdPicksTableAndItsDatabase() {
		// 16 tables over 4 databases
		assertEquals("select * from t_user_point_log_9 where user_id = ?", route(new PointLogShardStrategy(), 25L, SQL, "PointLogDS2"));
		// 8 tables over 2 databases
		assertEquals("select * from t_bookmark_5 where user_id = ?", route(new BookmarkShardStrategy(), 13L, SQL, "BookmarkDS1"));
		// 10 tables over 5 databases
		assertEquals("select * from t_sign_in_prize_7 where user_id = ?", route(new SignInPrizeStrategy(), 17L, SQL, "BookmarkDS3"));
		// 6 tables over 2 databases
		assertEquals("select * from T_USER_WEALTH_ACCOUNT_3 where user_id = ?", route(new UserWealthAccountStrategy(), 21L, SQL, "BookmarkDS1"));
		// 12 tables over 3 databases
		assertEquals("select * from T_USER_WEALTH_LOG_10 where user_id = ?", route(new UserWealthLogStrategy(), 22L, SQL, "BookmarkDS2"));
		// 8 tables over 2 databases
		assertEquals("select * from sign_in_log_6 where user_id = ?", route(new SignInLogShardStrategy(), 14L, SQL, "SigninLogDS1"));
	}

	/**
	 * A null user id routes as 0 does: table 0 in database 0, for every strategy.
	 */
	@Test
	public void nullUserIdGoesToTableZero() {
		assertEquals("select * from t_user_point_log_0 where user_id = ?", route(new PointLogShardStrategy(), null, SQL, "PointLogDS0"));
		assertEquals("select * from t_bookmark_0 where user_id = ?", route(new BookmarkShardStrategy(), null, SQL, "BookmarkDS0"));
		assertEquals("select * from t_sign_in_prize_0 where user_id = ?", route(new SignInPrizeStrategy(), null, SQL, "BookmarkDS0"));
		assertEquals("select * from T_USER_WEALTH_ACCOUNT_0 where user_id = ?", route(new UserWealthAccountStrategy(), null, SQL, "BookmarkDS0"));
		assertEquals("select * from T_USER_WEALTH_LOG_0 where user_id = ?", route(new UserWealthLogStrategy(), null, SQL, "BookmarkDS0"));
		assertEquals("select * from sign_in_log_0 where user_id = ?", route(new SignInLogShardStrategy(), null, SQL, "SigninLogDS0"));
	}

	@Test
	public void readMainFlagChoosesTheMainDataSourceAndLeavesTheSql() {
		String sql = "/*READ_MAIN_FLAG*/ select * from $[tableName]$";
		assertEquals("/**/ select * from sign_in_log_3", route(new SignInLogShardStrategy(), 3L, sql, "SigninLogDS0ReadMain"));
	}
}
