/*
 * Extends the shared page mapper for topics: the paging numbers and the items go through
 * PageListMapper with TopicMapper, then RandomMapper maps the model's random list, and the result
 * is set on the same TopicList.
 */
package com.fenretra.presentation.bm.topic;

import com.fenretra.domain.model.topic.TopicListModel;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.bean.topic.TopicList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

/**
 * Topic page with its random texts.
 */
public class TopicListMapper extends PageListMapper<TopicModel, Topic, TopicListModel, TopicList, TopicMapper> {

    private final RandomMapper randomMapper;

    @Inject
    TopicListMapper(TopicMapper listItemMapper, RandomMapper randomMapper) {
        super(listItemMapper);
        this.randomMapper = randomMapper;
    }

    @Override
    public TopicList transform(TopicListModel model) {
        // Needed here too: the base transform also returns null for a null model, and
        // setRandomList on that null would throw.
        if (model == null) {
            return null;
        }

        // The base class builds the TopicList by reflection from its fourth type argument, so
        // TopicList needs an accessible no-argument constructor.
        TopicList topicList = super.transform(model);
        topicList.setRandomList(randomMapper.transform(model.getRandomList()));
        return topicList;
    }
}
