/*
 * Adapts the search response to the paged-list shape by overriding the base getters to read the
 * search fields instead. Items come from archivesList, and both the total and the total-page count
 * come from the recordCount value. The page size is fixed at 10, and the current page is turned
 * into a 1-based record offset. That offset arithmetic assumes 10 records per page, whatever page
 * size the request asked for.
 */
package com.fenretra.data.entity.general;

import com.alibaba.fastjson.annotation.JSONField;
import com.fenretra.data.entity.PageListEntity;

import java.util.List;

public class SearchArchivesListEntity extends PageListEntity<SearchArchivesEntity> {

    private static final int PAGE_SIZE = 10;

    @Override
    public int getTotal() {
        return getTotalPageSupport();
    }

    @Override
    public int getCurrentPage() {
        // Page 3 gives (3 - 1) * 10 + 1 = 21, the first record of that page; page 1 gives 1.
        return (super.getCurrentPage() - 1) * PAGE_SIZE + 1;
    }

    @Override
    public int getPageNumber() {
        return PAGE_SIZE;
    }

    @Override
    public int getTotalPage() {
        return getTotalPageSupport();
    }

    @Override
    public List<SearchArchivesEntity> getItems() {
        return getArchivesList();
    }

    // one field takes recordCount: with two, fastjson fills whichever its reflection order gives
    @JSONField(name = "recordCount", deserialize = false)
    private int totalSupport;

    public int getTotalSupport() {
        return totalSupport;
    }

    public void setTotalSupport(int totalSupport) {
        this.totalSupport = totalSupport;
    }

    @JSONField(name = "recordCount")
    private int totalPageSupport;

    public int getTotalPageSupport() {
        return totalPageSupport;
    }

    public void setTotalPageSupport(int totalPageSupport) {
        this.totalPageSupport = totalPageSupport;
    }

    @JSONField(name = "curPage")
    private int currentPageSupport;

    public int getCurrentPageSupport() {
        return currentPageSupport;
    }

    public void setCurrentPageSupport(int currentPageSupport) {
        this.currentPageSupport = currentPageSupport;
    }

    @JSONField(name = "archivesList")
    private List<SearchArchivesEntity> archivesList;

    public List<SearchArchivesEntity> getArchivesList() {
        return archivesList;
    }

    public void setArchivesList(List<SearchArchivesEntity> archivesList) {
        this.archivesList = archivesList;
    }
}
