/*
 * Turns a vote option model into an Option bean. It copies the female, male, undefined and total
 * values, the name, order and ids, and converts the nested image with the injected ImageMapper.
 * TopicMapper applies this to each option list and then fills in the percent, which this mapper
 * never sets.
 */
package com.fenretra.presentation.bm.topic;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.topic.OptionModel;
import com.fenretra.presentation.bean.topic.Option;
import com.fenretra.presentation.bm.general.ImageMapper;

import javax.inject.Inject;

public class OptionMapper extends MapperImpl<OptionModel, Option> {
    /**
     * Set through the package-private constructor and used only for the option's image.
     */
    private ImageMapper mapper;

    @Inject
    OptionMapper(ImageMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Option transform(OptionModel optionModel) {
        // A null option maps to null, and the image mapper is not called.
        if (optionModel == null) {
            return null;
        }

        Option option = new Option();
        option.setFemale(optionModel.getFemale());
        option.setId(optionModel.getId());
        option.setImageUrl(optionModel.getImageUrl());
        option.setMale(optionModel.getMale());
        option.setName(optionModel.getName());
        option.setOrder(optionModel.getOrder());
        option.setTopicId(optionModel.getTopicId());
        option.setTotal(optionModel.getTotal());
        option.setUndefined(optionModel.getUndefined());
        option.setImage(this.mapper.transform(optionModel.getImage()));

        return option;
    }
}
