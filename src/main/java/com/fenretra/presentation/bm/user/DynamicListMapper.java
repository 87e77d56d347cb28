/*
 * Specializes PageListMapper for paged dynamic lists. A DynamicListModel becomes a DynamicList,
 * and each DynamicModel item becomes a Dynamic through the injected DynamicMapper handed to the
 * parent constructor.
 */
package com.fenretra.presentation.bm.user;

import com.fenretra.domain.model.user.DynamicListModel;
import com.fenretra.domain.model.user.DynamicModel;
import com.fenretra.presentation.bean.user.Dynamic;
import com.fenretra.presentation.bean.user.DynamicList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

/**
 * 动态列表Mapper
 */
public class DynamicListMapper
        extends PageListMapper<DynamicModel, Dynamic, DynamicListModel, DynamicList, DynamicMapper> {

    @Inject
    DynamicListMapper(DynamicMapper listItemMapper) {
        super(listItemMapper);
    }
}
