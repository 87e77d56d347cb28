/*
 * Binds PageListMapper to search-archive models, their beans and their list wrappers, with
 * SearchArchivesMapper converting each item.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.domain.model.general.SearchArchivesListModel;
import com.fenretra.domain.model.general.SearchArchivesModel;
import com.fenretra.presentation.bean.general.SearchArchives;
import com.fenretra.presentation.bean.general.SearchArchivesList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

public class SearchArchivesListMapper extends PageListMapper<SearchArchivesModel, SearchArchives,
        SearchArchivesListModel, SearchArchivesList, SearchArchivesMapper> {

    /**
     * The injected SearchArchivesMapper is passed to the superclass as its item mapper. This class
     * adds no fields or overrides.
     */
    @Inject
    SearchArchivesListMapper(SearchArchivesMapper listItemMapper) {
        super(listItemMapper);
    }
}
