/*
 * Turns a SearchArchivesModel into a SearchArchives bean. It copies collects, comments, cover url,
 * id, praises, source, title and type as they are. A null model gives null rather than an empty
 * result.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.general.SearchArchivesModel;
import com.fenretra.presentation.bean.general.SearchArchives;

import javax.inject.Inject;

public class SearchArchivesMapper extends MapperImpl<SearchArchivesModel, SearchArchives> {

    /**
     * This constructor is public as well as injectable, so the mapper can be made directly without
     * the injector.
     */
    @Inject
    public SearchArchivesMapper() {
    }

    @Override
    public SearchArchives transform(SearchArchivesModel input) {
        SearchArchives ret = null;
        if (input != null) {
            ret = new SearchArchives();
            ret.setCollects(input.getCollects());
            ret.setComments(input.getComments());
            ret.setCoverUrl(input.getCoverUrl());
            ret.setId(input.getId());
            ret.setPraises(input.getPraises());
            ret.setSource(input.getSource());
            ret.setTitle(input.getTitle());
            ret.setType(input.getType());
        }

        return ret;
    }
}
