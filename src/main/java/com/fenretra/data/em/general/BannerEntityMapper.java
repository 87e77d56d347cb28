/*
 * Turns a BannerEntity into a BannerModel by copying id, url and type. A null entity maps to null.
 */
package com.fenretra.data.em.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.general.BannerEntity;
import com.fenretra.domain.model.general.BannerModel;

import javax.inject.Inject;

public class BannerEntityMapper extends MapperImpl<BannerEntity, BannerModel> {

    @Inject public BannerEntityMapper(){
    }

    @Override
    public BannerModel transform(BannerEntity entity) {
        // The null guard means a missing banner simply yields a missing model.
        if(entity == null) return null;
        BannerModel model = new BannerModel();
        model.setId(entity.getId());
        model.setUrl(entity.getUrl());
        model.setType(entity.getType());
        return model;
    }
}
