package com.fenretra.presentation.view.general;

import com.fenretra.presentation.bean.general.SearchArchivesList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * Search list view interface.
 */
public interface ISearchListView extends IPageListableView<SearchArchivesList> {
}
