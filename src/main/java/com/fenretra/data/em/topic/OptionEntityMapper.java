/*
 * Builds the domain OptionModel from a stored OptionEntity. It copies the ids, name, order, the
 * female, male, undefined and total values and the image URL. It hands the nested image object to
 * the injected ImageEntityMapper.
 */
package com.fenretra.data.em.topic;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.em.general.ImageEntityMapper;
import com.fenretra.data.entity.topic.OptionEntity;
import com.fenretra.domain.model.topic.OptionModel;

import javax.inject.Inject;

public class OptionEntityMapper extends MapperImpl<OptionEntity,OptionModel> {

    /**
     * Supplied once by the constructor and reused for every transform call.
     */
    private ImageEntityMapper mapper;

    @Inject
    OptionEntityMapper(ImageEntityMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public OptionModel transform(OptionEntity entity){
        if(entity == null){
            return null;
        }

        OptionModel option = new OptionModel();
        option.setFemale(entity.getFemale());
        option.setId(entity.getId());
        option.setImageUrl(entity.getImageUrl());
        option.setMale(entity.getMale());
        option.setName(entity.getName());
        option.setOrder(entity.getOrder());
        option.setTopicId(entity.getTopicId());
        option.setTotal(entity.getTotal());
        option.setUndefined(entity.getUndefined());
        // Both the flat imageUrl and the nested image are set. The nested one goes through
        // ImageEntityMapper, and that mapper's handling of a null image decides what is stored
        // here.
        option.setImage(mapper.transform(entity.getImage()));
        return option;
    }
}
