/*
 * Turns a PlaceModel and its chain of child places into Place beans, copying the id and name at
 * each level.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.general.PlaceModel;
import com.fenretra.presentation.bean.general.Place;

import javax.inject.Inject;

public class PlaceMapper extends MapperImpl<PlaceModel, Place> {

    @Inject
    PlaceMapper() {

    }

    @Override
    public Place transform(PlaceModel input) {
        Place ret = null;
        if (input != null) {
            ret = new Place();
            ret.setId(input.getId());
            ret.setName(input.getName());
            // Recurses into the child place, and the null check above ends the chain. For a parent
            // with one child whose own child is null, this runs three calls, and the last returns
            // null.
            ret.setChild(transform(input.getChild()));
        }

        return ret;
    }
}
