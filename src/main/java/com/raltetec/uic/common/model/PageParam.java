/*
 * Holds pagination parameters: page number and page size give the begin offset and the end, and a
 * record count gives the page count. Setters recompute the fields that depend on them, so the
 * order of calls matters. setEnd and setTotal only assign their own field.
 */
package com.raltetec.uic.common.model;

import java.io.Serializable;

/**
 * <code>PageParam</code> 页面分页参数
 *
 */
public class PageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页
     */
    private int curPage;
    
    /**
     * 每页数据条数
     */
    private int rowsPerPage;

    /**
     * 起始索引
     */
    private int begin;

    /**
     * 终止索引
     */
    private int end;

    /**
     * 总记录数
     */
    private int count;

    /**
     * 总页数
     */
    private int total;
    
    /**
     * The defaults 1 and 20 are overwritten at once by the arguments, so non-positive arguments
     * are kept as given, while begin and end become 0. Example: page 3 with 20 rows gives begin 40
     * and end 60.
     */
    public PageParam(int curPage, int rowsPerPage) {
        super();
        this.curPage = 1;
        this.rowsPerPage = 20;
        this.curPage = curPage;
        this.rowsPerPage = rowsPerPage;
        if((curPage>0)&&(rowsPerPage>0)){
            begin = (this.curPage-1)*this.rowsPerPage;
            end = begin+this.rowsPerPage;
        }else{
            begin = 0;
            end = 0;
        }
    }

    public int getCurPage() {
        return curPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
        if(rowsPerPage>0){//rowsPerPage必须刷新之后，重新设置begin和end
            this.begin = (this.curPage-1)*this.rowsPerPage;
            this.end = begin+this.rowsPerPage;
        }
    }

    public int getRowsPerPage() {
        return rowsPerPage;
    }

    public void setRowsPerPage(int rowsPerPage) {
        this.rowsPerPage = rowsPerPage;
        if(curPage>0){//curPage必须刷新之后，重新设置begin和end
            this.begin = (this.curPage-1)*this.rowsPerPage;
            this.end = begin+this.rowsPerPage;
        }
    }

    public int getBegin() {
        return begin;
    }

    public void setBegin(int begin) {
        this.begin = begin;
        if(rowsPerPage>0){
            end = this.begin+this.rowsPerPage;
            // Derives the page from the offset: begin 45 with 20 rows gives floor(2.25) + 1 = 3,
            // and end becomes 65, so an offset that is not on a page boundary is kept as given.
            curPage = (int) (Math.floor(this.begin*1.0/this.rowsPerPage))+1;
        }
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        if(rowsPerPage>0){
            // Rounds up: count 45 with 20 rows gives 2, plus 1 for the remainder, so 3 pages,
            // while count 0 gives 0. With a non-positive page size, total keeps its old value.
            total = (int) Math.floor(this.count*1.0/this.rowsPerPage);
            if((this.count%this.rowsPerPage)!=0){
                total ++;
            }
        }
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
