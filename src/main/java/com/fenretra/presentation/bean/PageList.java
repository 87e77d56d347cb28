package com.fenretra.presentation.bean;

import java.util.List;

/**
 * One page of a list.
 *
 * @param <T> item type
 */
public class PageList<T> {

    /** page number, from 1 */
    private int currentPage;

    private int pageSize;

    /** number of items in all pages */
    private int total;

    private int totalPage;

    private List<T> items;

    /**
     * Whether pages follow this one.
     */
    public boolean hasMore() {
        return currentPage < totalPage;
    }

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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }
}
