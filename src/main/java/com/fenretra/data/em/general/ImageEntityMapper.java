/*
 * Maps an ImageEntity to an ImageModel. It copies id and name and derives the url from two entity
 * fields; a null entity maps to null.
 */
package com.fenretra.data.em.general;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.domain.model.general.ImageModel;

import javax.inject.Inject;

public class ImageEntityMapper extends MapperImpl<ImageEntity, ImageModel> {

    @Inject public ImageEntityMapper(){
    }

    @Override
    public ImageModel transform(ImageEntity entity) {
        if(entity == null) return null;
        ImageModel model = new ImageModel();
        model.setId(entity.getId());
        model.setName(entity.getName());
        // The model url is chosen by FieldUtils.noEmpty from getUrl and getImg, with getUrl passed
        // first.
        model.setUrl(FieldUtils.noEmpty(entity.getUrl(),entity.getImg()));
        return model;
    }

}
