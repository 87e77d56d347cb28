/*
 * Fetches a list of topics for a String request through the use case bound under
 * "topic_recommend_list". It maps the resulting List<TopicModel> to a List<Topic> with the
 * TopicMapper and delivers it to the view through onGetRecommend.
 */
package com.fenretra.presentation.presenter.topic;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.bm.topic.TopicMapper;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.topic.ITopicRecommendList;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicRecommendListPresenterImpl extends SimpleResultPresenterImpl2<String, List<TopicModel>, List<Topic>, ITopicRecommendList> {

    private final TopicMapper mapper;

    @Inject
    TopicRecommendListPresenterImpl(@Named("topic_recommend_list") @NonNull UseCase<String, List<TopicModel>> useCase, TopicMapper mapper) {
        super(useCase);
        this.mapper = mapper;
    }

    @Override
    public void onNext(List<TopicModel> topics) {
        // The base class handles the result before the mapped list reaches the view. Here
        // transform receives a whole list, whereas TopicPresenterImpl passes it a single
        // TopicModel.
        super.onNext(topics);
        getView().onGetRecommend(mapper.transform(topics));
    }
}
