/*
 * Presents a paged topic list. The use case bound under "topic_list" takes a Listable request and
 * returns a TopicListModel; both it and the TopicListMapper go to the generic paging base class.
 * Its type parameters tie the request, domain and presentation types together, and this class
 * overrides nothing.
 */
package com.fenretra.presentation.presenter.topic;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.topic.TopicListModel;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.bean.topic.TopicList;
import com.fenretra.presentation.bm.topic.TopicListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.topic.ITopicListView;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicListPresenterImpl extends SimplePageListablePresenterImpl<Listable, TopicModel, Topic, TopicListModel, TopicList, TopicListMapper, ITopicListView> {

    @Inject
    TopicListPresenterImpl(@Named("topic_list") @NonNull UseCase<Listable, TopicListModel> useCase, TopicListMapper mapper) {
        super(useCase, mapper);
    }
}
