package com.fenretra.presentation.view;

import com.fenretra.presentation.bean.PageList;

/**
 * The view of a paged list: the first page (first load or refresh) and each next page.
 *
 * @param <T> page type
 */
public interface IPageListableView<T extends PageList> extends ILoadingView {

    void onGet(T list);

    void onMore(T list);
}
