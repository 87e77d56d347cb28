/*
 * Turns a domain BannerModel into the presentation Banner bean by copying its id, url and type. A
 * null model gives null, not an empty bean.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.presentation.bean.general.Banner;

import javax.inject.Inject;

public class BannerMapper extends MapperImpl<BannerModel, Banner> {

    /**
     * No-argument constructor marked for injection, so the injector can build this stateless
     * mapper.
     */
    @Inject
    BannerMapper() {

    }

    @Override
    public Banner transform(BannerModel input) {
        Banner ret = null;
        if (input != null) {
            ret = new Banner();
            ret.setId(input.getId());
            ret.setUrl(input.getUrl());
            ret.setType(input.getType());
        }

        return ret;
    }
}
