/*
 * Pairs one page of rows with the HbasePageParam that produced it, so a caller receives both the
 * rows and the cursor state it needs to move to a neighbouring page.
 */
package com.raltetec.uic.common.model.hbase;

import java.io.Serializable;
import java.util.List;

public class HbasePage implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private HbasePageParam pageParam;
	/**
	 * The element type is left open as List<?>, so readers must cast the elements to the type the
	 * query put in.
	 */
	private List<?> dataList;
	
	public HbasePage(HbasePageParam pageParam, List<?> dataList) {
		super();
		this.pageParam = pageParam;
		this.dataList = dataList;
	}
	
	public HbasePageParam getPageParam() {
		return pageParam;
	}
	public void setPageParam(HbasePageParam pageParam) {
		this.pageParam = pageParam;
	}
	public List<?> getDataList() {
		return dataList;
	}
	public void setDataList(List<?> dataList) {
		this.dataList = dataList;
	}
	
}
