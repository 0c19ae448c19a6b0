package com.raltetec.uic.common.common.cache;

/**
 * 类 <code>Cacheable</code> 可缓存接口 
 * 
 * 需要进行缓存的实体类，必须实现该接口
 *
 */
public interface Cacheable {
	/**
	 * 返回缓存键集合
	 * @return 缓存键集合
	 */
    public String[] getKeys();
}
