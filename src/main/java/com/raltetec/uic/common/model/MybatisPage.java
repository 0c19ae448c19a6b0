/*
 * Describes one paged MyBatis query: the id of the statement that returns a page, the id of the
 * counting statement, the PageParam window and the loaded rows. Total and page total start at zero
 * until they are set. Their int getters unbox the stored Integer, so after a null is set they
 * throw NullPointerException.
 */
package com.raltetec.uic.common.model;

import java.io.Serializable;
import java.util.List;

public class MybatisPage implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String querySqlMapId;//带page的查询sql的id
	private String countSqlMapId;//统计的sqlId
	private Integer total=new Integer(0);//总条数
    private Integer pagetotal=new Integer(0);//总页数
	private PageParam pageParam;
	/**
	 * Public as well as settable, so callers can replace the list directly; it is raw-typed, so
	 * element types are not checked.
	 */
	public List dataList;
	public MybatisPage() {
	}
	public MybatisPage(String querySqlMapId, String countSqlMapId, PageParam pageParam) {
		this.querySqlMapId = querySqlMapId;
		this.countSqlMapId = countSqlMapId;
		this.pageParam = pageParam;
	}
	public PageParam getPageParam() {
		return pageParam;
	}
	public void setPageParam(PageParam pageParam) {
		this.pageParam = pageParam;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	
	public void setPagetotal(Integer pagetotal) {
		this.pagetotal = pagetotal;
	}
	public String getCountSqlMapId() {
		return countSqlMapId;
	}
	public void setCountSqlMapId(String countSqlMapId) {
		this.countSqlMapId = countSqlMapId;
	}
	public String getQuerySqlMapId() {
		return querySqlMapId;
	}
	public void setQuerySqlMapId(String querySqlMapId) {
		this.querySqlMapId = querySqlMapId;
	}
	
	public List getDataList() {
		return dataList;
	}
	public void setDataList(List dataList) {
		this.dataList = dataList;
	}
	public int getTotal() {
		return total;
	}
	public int getPagetotal() {
		return pagetotal;
	}
	
	
}
