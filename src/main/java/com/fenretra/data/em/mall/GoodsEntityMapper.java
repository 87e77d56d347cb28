/*
 * Maps a goods entity to a goods model. Each core field falls back to its order-goods counterpart
 * when the primary value is null or empty. Up to four image fields are also collected into one
 * list. A null entity yields null.
 */
package com.fenretra.data.em.mall;

import android.text.TextUtils;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.mall.GoodsEntity;
import com.fenretra.domain.model.mall.GoodsModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsEntityMapper extends MapperImpl<GoodsEntity,GoodsModel> {

    @Inject
    GoodsEntityMapper() {

    }

    @Override
    public GoodsModel transform(GoodsEntity entity) {
        if(entity == null){
            return null;
        }
        GoodsModel goods = new GoodsModel();
        // TextUtils.isEmpty treats both null and "" as empty. For example, an id of "" with an
        // order goods id of "g7" gives "g7". The same fallback applies to the name, cover URL,
        // number and price.
        goods.setId(TextUtils.isEmpty(entity.getId())?entity.getOrderGoodsId():entity.getId());
        goods.setName(TextUtils.isEmpty(entity.getName())?entity.getOrderGoodsName():entity.getName());
        goods.setCoverUrl(TextUtils.isEmpty(entity.getCoverUrl())?entity.getOrderGoodsCoverUrl():entity.getCoverUrl());
        goods.setNumber(TextUtils.isEmpty(entity.getNumber())?entity.getOrderGoodsNumber():entity.getNumber());
        goods.setPrice(TextUtils.isEmpty(entity.getPrice())?entity.getOrderGoodsPrice():entity.getPrice());
        goods.setDetail(entity.getDetail());
        goods.setRoles(entity.getRoles());
        goods.setOldPrice(entity.getOldPrice());

        // Images are added in order from image1 to image4, and empty ones are skipped. For
        // example, "a", "", "c" and null produce ["a", "c"].
        List<String> imageList = new ArrayList<>();
        if(!TextUtils.isEmpty(entity.getImage1())) {
            imageList.add(entity.getImage1());
        }
        if(!TextUtils.isEmpty(entity.getImage2())) {
            imageList.add(entity.getImage2());
        }
        if(!TextUtils.isEmpty(entity.getImage3())) {
            imageList.add(entity.getImage3());
        }
        if(!TextUtils.isEmpty(entity.getImage4())) {
            imageList.add(entity.getImage4());
        }
        // The list is always non-null and may be empty when no image field has a value.
        goods.setImageList(imageList);

        return goods;
    }

}
