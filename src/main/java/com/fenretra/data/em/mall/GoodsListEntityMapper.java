/*
 * Maps a paged goods list entity to its list model. It hands the injected GoodsEntityMapper to the
 * generic page-list base class, which converts each item.
 */
package com.fenretra.data.em.mall;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.mall.GoodsEntity;
import com.fenretra.data.entity.mall.GoodsListEntity;
import com.fenretra.domain.model.mall.GoodsListModel;
import com.fenretra.domain.model.mall.GoodsModel;

import javax.inject.Inject;

public class GoodsListEntityMapper extends PageListEntityMapper<GoodsEntity, GoodsModel, GoodsListEntity, GoodsListModel, GoodsEntityMapper> {

    @Inject
    GoodsListEntityMapper(GoodsEntityMapper listItemMapper) {
        super(listItemMapper);
    }
}
