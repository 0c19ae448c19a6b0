/*
 * Tracks cursor-style paging over row keys. A caller scans pageSize rows from startRow, records
 * the next page's first key with setNextStart and setHasNext, and then calls next() or prev().
 * next() pushes a snapshot of the current start onto pageStack and moves to nextStart. prev() pops
 * that snapshot to go back, so while only these two methods move the cursor the stack depth stays
 * at index minus one.
 */
package com.raltetec.uic.common.model.hbase;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;

public class HbasePageParam implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String startRow;					//起始rowKey
	private String endRow;						//结束rowKey
	private int pageSize;								//每页大小
	private int prev;												//上一页
	private int index;												//当前第几页
	private Deque<HbasePageParam> pageStack=new ArrayDeque<HbasePageParam>();		//利用双端队列记录翻页的轨迹
	private String nextStart;									//下一页的第一行rowKey
	private boolean isHasNext;								//是否有下一页
	
	public HbasePageParam(){
		// Defaults to 10 rows per page, starting on page 1, where hasPrev() is false.
		this.pageSize=10;
		this.index=1;
	}
	
	public HbasePageParam(String startRow, int pageSize) {
		this();
		this.startRow = startRow;
		this.pageSize = pageSize;
	}
	
	public HbasePageParam(int pageSize) {
		this();
		this.pageSize = pageSize;
	}
	
	public String getStartRow() {
		return startRow;
	}
	
	public void setStartRow(String startRow) {
		this.startRow = startRow;
	}
	
	public String getEndRow() {
		return endRow;
	}
	
	public void setEndRow(String endRow) {
		this.endRow = endRow;
	}
	
	public int getPageSize() {
		return pageSize;
	}
	
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	
	public int getPrev() {
		return prev;
	}

	public void setPrev(int prev) {
		this.prev = prev;
	}
	
	public boolean hasPrev(){
		return index>1;
	}
	
	public boolean hasNext() {
		return isHasNext;
	}
	public void setHasNext(boolean isHasNext) {
		this.isHasNext = isHasNext;
	}
	public void next(){
		// The snapshot keeps only startRow and pageSize; endRow, nextStart and isHasNext are not
		// saved.
		pageStack.push(new HbasePageParam(startRow, pageSize));
		index++;
		// If setNextStart was not called after the last scan, the cursor moves to whatever
		// nextStart held before, possibly null.
		startRow=nextStart;
		System.out.println("queue.size:"+pageStack.size()+" page:"+index);
	}
	
	public void prev(){
		// Checking index keeps pop() away from the empty deque on page 1, where it would throw
		// NoSuchElementException.
		if(index>1){
			HbasePageParam pageParam=pageStack.pop();
			startRow=pageParam.getStartRow();
			pageSize=pageParam.getPageSize();
			System.out.println("queue.size:"+pageStack.size()+" page:"+index);
			index--;
		}
	}
	
	public String getNextStart() {
		return nextStart;
	}
	public void setNextStart(String nextStart) {
		this.nextStart = nextStart;
	}
	public int getIndex() {
		return index;
	}
	
}
