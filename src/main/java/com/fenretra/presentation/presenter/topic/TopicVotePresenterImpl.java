/*
 * Submits a vote. The use case bound under "topic_vote" takes a VoteEditor and returns a
 * ResponseModel. onNext only notifies the view through onVote and does not pass the response on.
 */
package com.fenretra.presentation.presenter.topic;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.VoteEditor;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.topic.ITopicVoteView;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicVotePresenterImpl extends SimpleLoadingPresenterImpl<VoteEditor, ResponseModel, Response, ITopicVoteView> {

    @Inject
    TopicVotePresenterImpl(@Named("topic_vote") @NonNull UseCase<VoteEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void onNext(ResponseModel response) {
        // The response content is not inspected here; the view callback follows each onNext call.
        super.onNext(response);
        getView().onVote();
    }
}
