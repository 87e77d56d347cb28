/*
 * Copies a goods domain model into a presentation Goods bean, one field at a time. The goods list
 * and order mappers are given this mapper for their goods entries.
 */
package com.fenretra.presentation.bm.mall;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.presentation.bean.mall.Goods;

import javax.inject.Inject;

public class GoodsMapper extends MapperImpl<GoodsModel, Goods> {

    @Inject
    public GoodsMapper() {
    }

    @Override
    public Goods transform(GoodsModel goodsModel) {
        // A null model gives a null bean, not an empty one, so callers must expect null.
        if (goodsModel == null) {
            return null;
        }

        Goods goods = new Goods();
        // Each getter result goes straight to the matching setter; nothing is converted here.
        goods.setId(goodsModel.getId());
        goods.setName(goodsModel.getName());
        goods.setCoverUrl(goodsModel.getCoverUrl());
        goods.setNumber(goodsModel.getNumber());
        goods.setPrice(goodsModel.getPrice());
        goods.setOldPrice(goodsModel.getOldPrice());
        goods.setDetail(goodsModel.getDetail());
        goods.setRoles(goodsModel.getRoles());
        goods.setImageList(goodsModel.getImageList());
        return goods;
    }

}
