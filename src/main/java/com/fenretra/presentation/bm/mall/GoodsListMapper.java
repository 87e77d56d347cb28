/*
 * Ties the shared PageListMapper to the goods model and bean types, handing it the injected
 * GoodsMapper for each item in a paged goods list.
 */
package com.fenretra.presentation.bm.mall;

import com.fenretra.domain.model.mall.GoodsListModel;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.bean.mall.GoodsList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

/**
 * The constructor is package-private, so only code in this package, such as its Dagger factory,
 * can build one.
 */
public class GoodsListMapper extends PageListMapper<GoodsModel, Goods, GoodsListModel, GoodsList, GoodsMapper> {
    @Inject
    GoodsListMapper(GoodsMapper listItemMapper) {
        super(listItemMapper);
    }
}
