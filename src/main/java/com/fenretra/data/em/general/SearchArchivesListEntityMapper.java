/*
 * Maps a paged list of search archive entities to its list model. Each item is converted by the
 * SearchArchivesEntityMapper passed in, and the base class does all the list work.
 */
package com.fenretra.data.em.general;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.general.SearchArchivesEntity;
import com.fenretra.data.entity.general.SearchArchivesListEntity;
import com.fenretra.domain.model.general.SearchArchivesListModel;
import com.fenretra.domain.model.general.SearchArchivesModel;

import javax.inject.Inject;

public class SearchArchivesListEntityMapper extends PageListEntityMapper<SearchArchivesEntity, SearchArchivesModel, SearchArchivesListEntity, SearchArchivesListModel, SearchArchivesEntityMapper> {

    @Inject
    SearchArchivesListEntityMapper(SearchArchivesEntityMapper listItemMapper) {
        // The item mapper goes to the base class, which uses it for each list entry.
        super(listItemMapper);
    }
}
