/*
 * Maps a paged TopicListEntity to a TopicListModel. The generic PageListEntityMapper base, given
 * TopicEntityMapper as its item mapper, builds the list model. This class then attaches the list's
 * random entries through RandomEntityMapper.
 */
package com.fenretra.data.em.topic;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.topic.TopicEntity;
import com.fenretra.data.entity.topic.TopicListEntity;
import com.fenretra.domain.model.topic.TopicListModel;
import com.fenretra.domain.model.topic.TopicModel;

import javax.inject.Inject;

public class TopicListEntityMapper extends PageListEntityMapper<TopicEntity, TopicModel, TopicListEntity, TopicListModel,TopicEntityMapper> {

    private final RandomEntityMapper randomMapper;

    @Inject
    TopicListEntityMapper(TopicEntityMapper listItemMapper,
                          RandomEntityMapper randomMapper) {
        super(listItemMapper);
        this.randomMapper = randomMapper;
    }

    @Override
    public TopicListModel transform(TopicListEntity entity){
        // The null check comes before super.transform, so a null entity never reaches the base
        // class.
        if (entity == null) {
            return null;
        }

        TopicListModel topicList = super.transform(entity);
        // super.transform must run first because it creates the TopicListModel that the random
        // list is attached to.
        topicList.setRandomList(randomMapper.transform(entity.getRandomList()));
        return topicList;
    }
}
