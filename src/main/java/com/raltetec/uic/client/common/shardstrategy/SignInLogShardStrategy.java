/*
 * Routes sign-in log queries by user id with read-main support. The id modulo signinlogTableCnt
 * gives index N, which is used for table sign_in_log_N and, divided by tables per database, for
 * the SigninLogDS key. A query goes to the main database when its raw SQL contains the
 * READ_MAIN_FLAG text.
 */
package com.raltetec.uic.client.common.shardstrategy;

import com.raltetec.uic.client.common.ConfigUtils;

import org.summercool.mybatis.ShardParam;

/**
 * 签到流水的分库分表(分读主、从库).
 */
public class SignInLogShardStrategy extends ReadMainShardStrategy {

	private int databaseCnt = ConfigUtils.getIntValue("signinlogDatabaseCnt");

	private int baseMod = ConfigUtils.getIntValue("signinlogTableCnt");

	private int tablesPerDb = baseMod / databaseCnt;
	
	private String baseTableName = "sign_in_log_";

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getDsKey() {

		ShardParam shardParam = getShardParam();
		// /默认分库字段是userId
		Long userId = (Long) shardParam.getShardValue();
		int tableIndex = this.getTableIndex(userId);

		// Example: 16 tables over 4 databases gives 4 per database, and userId 30 gives index 14
		// and key SigninLogDS3.
		String key = "SigninLogDS" + (tableIndex / tablesPerDb);

		return key;
	}

	/**
	 * 将sql中的 $[tableName]$ 替换为按userId计算出的分表名.
	 * {@inheritDoc}
	 */
	@Override
	protected String getSqlWithTable() {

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
			ret = userId % baseMod;
		}

		return (int) ret;
	}

	@Override
	protected boolean isForReadMain() {
		String targetSql = this.getSql();

		// Checks the raw SQL from getSql, before the base class strips the flag.
		return targetSql.indexOf(READ_MAIN_FLAG) >= 0;
	}
}
