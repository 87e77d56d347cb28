/*
 * Kind of load being run: first load, load-more, or refresh.
 */
package com.fenretra.common.widget.plus;

public enum LoadingType {
    /**
     * 首次加载
     */
    Get,
    /**
     * 加载更多
     */
    More,
    /**
     * 刷新加载
     */
    Refresh
}
