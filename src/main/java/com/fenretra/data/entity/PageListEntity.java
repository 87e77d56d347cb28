package com.fenretra.data.entity;

import java.util.List;

/**
 * One page of a list as the server sends it:
 * {"currentPage": page (from 1), "pageNumber": page size, "total": items in all pages, "totalPage": pages, "items": [...]}.
 *
 * @param <T> item type
 */
public class PageListEntity<T> {

    private int currentPage;

    private int pageNumber;

    private int total;

    private int totalPage;

    private List<T> items;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Page size.
     */
    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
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
