/*
 * Holds the paging state of a search: current page, last page, a row count, page size, total count
 * and the rows of the page being shown. Fields are public as well as having setters, and none is
 * derived from another. A caller that changes rowsPerPage or totalNum has to set maxPage itself.
 */
package com.raltetec.uic.common.model.vo;

import java.io.Serializable;
import java.util.List;

public class PageControlInfo implements Serializable {

    private static final long serialVersionUID = 3877173847171287373L;

    /**
     * Pages count from 1, and an object that has not been set reports page 1 of 1 with 20 rows per
     * page.
     */
    public int curPage = 1;

    public int maxPage = 1;

    /**
     * No initializer, so it starts at 0 like any int field.
     */
    public int maxRowCount;

    public int rowsPerPage = 20;

    public int totalNum = 0;

    public List searchData = null;

    public int getTotalNum() {
        return totalNum;
    }

    public int getRowsPerPage() {
        return rowsPerPage;
    }

    public int getMaxRowCount() {
        return maxRowCount;
    }

    public int getCurPage() {
        return curPage;
    }

    public int getMaxPage() {
        return maxPage;
    }

    public List getSearchData() {
        return searchData;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setSearchData(List searchData) {
        this.searchData = searchData;
    }

    public void setRowsPerPage(int rowsPerPage) {
        this.rowsPerPage = rowsPerPage;
    }

    public void setMaxRowCount(int maxRowCount) {
        this.maxRowCount = maxRowCount;
    }

    public void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

}
