package com.fenretra.domain.model;

/**
 * Paging cursor of a list request: which page (from 1) of which size, and what the list is filtered and sorted by
 * (id of the owner, type, key word, sort). get() and refresh() go back to the first page, more() moves to the next
 * one; each returns this cursor and remembers how the page is being loaded (see {@link #getLoadingType()}).
 */
public class Listable {

    public static final int FIRST_PAGE = 1;

    public static final int DEFAULT_PAGE_SIZE = 10;

    /** first load */
    public static final int LOADING_GET = 1;
    /** reload from the first page */
    public static final int LOADING_REFRESH = 2;
    /** next page */
    public static final int LOADING_MORE = 3;

    private String id;

    private String type;

    private String keyWord;

    private Sort sort = Sort.New;

    private int page = FIRST_PAGE;

    private int pageSize = DEFAULT_PAGE_SIZE;

    private int loadingType = LOADING_GET;

    public Listable() {
    }

    public Listable(String id) {
        this.id = id;
    }

    /**
     * First page, loaded for the first time.
     */
    public Listable get() {
        page = FIRST_PAGE;
        loadingType = LOADING_GET;
        return this;
    }

    /**
     * First page, reloaded.
     */
    public Listable refresh() {
        page = FIRST_PAGE;
        loadingType = LOADING_REFRESH;
        return this;
    }

    /**
     * The page after the current one.
     */
    public Listable more() {
        page++;
        loadingType = LOADING_MORE;
        return this;
    }

    /**
     * How the current page is loaded: {@link #LOADING_GET}, {@link #LOADING_REFRESH} or {@link #LOADING_MORE}.
     */
    public int getLoadingType() {
        return loadingType;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public Sort getSort() {
        return sort;
    }

    public void setSort(Sort sort) {
        this.sort = sort;
    }

    /**
     * List order; the order of the constants is the order of the sort tabs.
     */
    public enum Sort {
        /** newest first */
        New("0"),
        /** most popular first */
        Hot("1");

        private final String value;

        Sort(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
