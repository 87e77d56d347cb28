/*
 * Converts places in both directions between PlaceEntity and PlaceModel, copying id and name and
 * converting the child through this same mapper so nested places are handled level by level. It is
 * marked @Singleton, so one instance is shared within its injection scope.
 */
package com.fenretra.data.em.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.general.PlaceEntity;
import com.fenretra.domain.model.general.PlaceModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlaceEntityMapper extends MapperImpl<PlaceEntity,PlaceModel> {

    @Inject public PlaceEntityMapper(){
    }

    @Override
        public PlaceModel transform(PlaceEntity entity) {
        PlaceModel model = new PlaceModel();
        model.setId(entity.getId());
        model.setName(entity.getName());
        model.setChild(transform(entity.getChild()));
        return model;
    }

    @Override
        public PlaceEntity transform2(PlaceModel model) {
        PlaceEntity entity = new PlaceEntity();
        entity.setId(model.getId());
        entity.setName(model.getName());
        entity.setChild(transform2(model.getChild()));
        return entity;
    }
}
