/*
 * Copies a RandomModel's id and content into the project's Random bean, which is not
 * java.util.Random. A null model returns null. TopicListMapper_Factory supplies this mapper to
 * TopicListMapper alongside TopicMapper.
 */
package com.fenretra.presentation.bm.topic;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.topic.RandomModel;
import com.fenretra.presentation.bean.topic.Random;

import javax.inject.Inject;

public class RandomMapper extends MapperImpl<RandomModel, Random> {
    @Inject
    public RandomMapper() {

    }

    @Override
    public Random transform(RandomModel randomModel) {
        if (randomModel == null) {
            return null;
        }

        Random random = new Random();
        random.setId(randomModel.getId());
        random.setContent(randomModel.getContent());

        return random;
    }
}
