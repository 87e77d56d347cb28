/*
 * Converts an IdentityModel into the presentation Identity bean by copying id, name, color and the
 * hide flag. It keeps no state, so a single instance can serve both DynamicMapper and UserMapper.
 */
package com.fenretra.presentation.bm.user;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.user.IdentityModel;
import com.fenretra.presentation.bean.user.Identity;

import javax.inject.Inject;

public class IdentityMapper extends MapperImpl<IdentityModel, Identity> {

    @Inject
    public IdentityMapper() {
    }

    @Override
    public Identity transform(IdentityModel identityModel) {
        // A null model returns null, and DynamicMapper and UserMapper pass that null on into the
        // beans they build.
        Identity identity = null;

        if (identityModel != null) {
            identity = new Identity();
            identity.setId(identityModel.getId());
            identity.setName(identityModel.getName());
            identity.setColor(identityModel.getColor());
            identity.setHide(identityModel.getHide());
        }

        return identity;
    }
}
