/*
 * Converts a domain DynamicModel into the presentation Dynamic bean. transform passes the plain
 * fields from getter to setter one by one. It hands the nested identity to the injected
 * IdentityMapper, so identity conversion follows that mapper's own rules, including its null
 * handling.
 */
package com.fenretra.presentation.bm.user;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.user.DynamicModel;
import com.fenretra.presentation.bean.user.Dynamic;
import com.fenretra.presentation.bm.topic.ContentMapper;

import javax.inject.Inject;

/**
 * 动态Mapper
 */
public class DynamicMapper extends MapperImpl<DynamicModel, Dynamic> {

    private IdentityMapper mapper;
    private ContentMapper contentMapper;

    @Inject
    DynamicMapper(IdentityMapper mapper, ContentMapper contentMapper) {
        this.mapper = mapper;
        this.contentMapper = contentMapper;
    }

    @Override
    public Dynamic transform(DynamicModel dynamicModel) {
        // Stays null unless the input is non-null, so a null model maps to a null Dynamic instead
        // of throwing.
        Dynamic dynamic = null;

        if (dynamicModel != null) {
            dynamic = new Dynamic();
            dynamic.setId(dynamicModel.getId());
            dynamic.setTitle(dynamicModel.getTitle());
            dynamic.setName(dynamicModel.getName());
            dynamic.setImageCover(dynamicModel.getImageCover());
            dynamic.setParticipants(dynamicModel.getParticipants());
            dynamic.setPraises(dynamicModel.getPraises());
            dynamic.setTime(dynamicModel.getTime());
            dynamic.setType(dynamicModel.getType());
            dynamic.setSource(dynamicModel.getSource());
            dynamic.setContent(dynamicModel.getContent());
            dynamic.setCollects(dynamicModel.getCollects());
            dynamic.setComments(dynamicModel.getComments());
            // The identity is not set directly: IdentityMapper turns the IdentityModel into an
            // Identity bean, and a null identity ends up as null here.
            dynamic.setIdentity(mapper.transform(dynamicModel.getIdentity()));
        }
        return dynamic;
    }
}
