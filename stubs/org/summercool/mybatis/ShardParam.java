package org.summercool.mybatis;

/**
 * Stand-in for the sharding layer's parameter, which no registry serves: the value that a
 * statement is sharded by.
 */
public class ShardParam {

	private Object shardValue;

	public ShardParam(Object shardValue) {
		this.shardValue = shardValue;
	}

	public Object getShardValue() {
		return shardValue;
	}
}
