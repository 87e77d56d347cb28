/*
 * Turns an ImageModel into an Image bean by copying its id, name and url. A null model gives null
 * rather than an empty Image.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.presentation.bean.general.Image;

import javax.inject.Inject;

public class ImageMapper extends MapperImpl<ImageModel, Image> {

    @Inject
    ImageMapper() {

    }

    @Override
    public Image transform(ImageModel input) {
        Image ret = null;
        if (input != null) {
            ret = new Image();
            ret.setId(input.getId());
            ret.setName(input.getName());
            ret.setUrl(input.getUrl());
        }

        return ret;
    }
}
