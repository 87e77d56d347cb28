/*
 * Loads one topic's details. The use case bound under "topic_detail" takes a String request and
 * yields a TopicModel. onNext converts it to a Topic with the injected TopicMapper and passes it
 * to the view's onTopic.
 */
package com.fenretra.presentation.presenter.topic;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.bm.topic.TopicMapper;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.topic.ITopicView;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicPresenterImpl extends SimpleLoadingPresenterImpl<String, TopicModel, Topic, ITopicView> {

    private final TopicMapper mapper;

    @Inject
    TopicPresenterImpl(@Named("topic_detail") @NonNull UseCase<String, TopicModel> getTopicUseCase, TopicMapper mapper) {
        super(getTopicUseCase);
        this.mapper = mapper;
    }

    @Override
    public void onNext(TopicModel response) {
        // The base loading presenter's onNext runs first, before the view sees the mapped topic.
        super.onNext(response);
        getView().onTopic(mapper.transform(response));
    }
}
