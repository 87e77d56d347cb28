/*
 * Turns a RandomEntity into a RandomModel by copying its id and content. TopicListEntityMapper
 * uses it for the list's random entries.
 */
package com.fenretra.data.em.topic;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.topic.RandomEntity;
import com.fenretra.domain.model.topic.RandomModel;

import javax.inject.Inject;

public class RandomEntityMapper extends MapperImpl<RandomEntity, RandomModel> {


    @Inject
    public RandomEntityMapper() {
    }

    @Override
    public RandomModel transform(RandomEntity entity){
        // Returns null for a null entity instead of an empty model.
        if(entity == null){
            return null;
        }
        RandomModel model = new RandomModel();
        model.setId(entity.getId());
        model.setContent(entity.getContent());
        return model;
    }
}
