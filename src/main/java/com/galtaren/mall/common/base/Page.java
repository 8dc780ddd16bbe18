package com.galtaren.mall.common.base;

/**
 * A page request: which page, how many rows, and the sort column and direction.
 */
public class Page {
    private int currentPage = 1;
    private int pageSize = 10;
    private String sort;
    private String order;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    /**
     * The number of rows the page holds.
     */
    public int getEndIndex() {
        return pageSize;
    }
}
