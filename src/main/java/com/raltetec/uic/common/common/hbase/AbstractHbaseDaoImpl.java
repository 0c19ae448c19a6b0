/*
 * Base for HBase data-access classes: tables are obtained from the pool manager returned by
 * HbasePoolManage.get() and handed back to it through putHTable, and scanners are closed through
 * closeRs. Both release helpers ignore null. It also left-pads strings to a fixed width.
 */
package com.raltetec.uic.common.common.hbase;

import com.ytxt.hbase.pool.HbasePoolManage;

import org.apache.hadoop.hbase.client.HTable;
import org.apache.hadoop.hbase.client.ResultScanner;

public class AbstractHbaseDaoImpl{
	
	protected HTable getHTable(String tableName){
		return HbasePoolManage.get().getHtable(tableName);
	}
	
	protected void putHTable(HTable table){
		if(table!=null){
			HbasePoolManage.get().putHTablePool(table);
		}
	}
	
	protected void closeRs(ResultScanner rs){
		if(rs!=null){
			rs.close();
		}
	}
	
	protected String left2FullByZero(String src,int len){
		return left2Full(src, "0", len);
	}
	
	protected String left2FullByNine(String src,int len){
		return left2Full(src, "9", len);
	}
	/**
	 * Returns null when len is not positive, and treats a null src as empty. item is prepended len
	 * minus src length times, so a src already len long or longer comes back unchanged, not cut.
	 * Example: left2FullByZero("42", 5) gives "00042".
	 */
	protected String left2Full(String src,String item,int len){
		if(len<=0){
			return null;
		}
		if(src==null){
			src="";
		}
		String result="";
		int l = len - src.length();
		for(int i=0;i<l;i++){
			result+=item;
		}
		result+=src;
		return result;
	}
}
