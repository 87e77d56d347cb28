/*
 * Checks a topic draft before it is submitted and reports the result of the submit call to the
 * view. initialize inspects the first argument and stops at the first failing check, which can be
 * an empty title, empty content, a Speak topic with an identity whose value is empty, or a Vote
 * topic with an option whose name is empty. Each failure shows one message, calls onError on the
 * view and returns. Only a draft that passes every check reaches the superclass initialize, and
 * onNext later confirms the publish to the user and the view.
 */
package com.fenretra.presentation.presenter.topic;

import android.support.annotation.NonNull;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.TopicEditor;
import com.fenretra.presentation.R;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.topic.ITopicAddView;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicAddPresenterImpl extends
        SimpleLoadingPresenterImpl<TopicEditor, ResponseModel, Response, ITopicAddView> {

    @Inject
    TopicAddPresenterImpl(@Named("topic_add") @NonNull
                          UseCase<TopicEditor, ResponseModel> useCase) {
        super(useCase);
    }

    /**
     * Only args[0] is read, so at least one argument must be passed or the indexing throws. The
     * title is checked before the content, so a draft missing both reports only the title message.
     */
    @Override
    public void initialize(TopicEditor... args) {
        // 内容
        TopicEditor topicEditor = args[0];
        if (FieldUtils.isEmpty(topicEditor.getTitle())) {
            showMessage(R.string.error_input_empty_title);
            getView().onError();
            return;
        }
        if (FieldUtils.isEmpty(topicEditor.getContent())) {
            showMessage(R.string.error_input_empty);
            getView().onError();
            return;
        }
        // Switching on a null type throws, so a type must be set. Types other than Speak and Vote
        // get no further checks. A list that FieldUtils.isEmpty reports as empty skips its loop
        // and passes. For example, a Vote draft with option names "A" and "" stops at the second
        // option with the vote-option message.
        switch (topicEditor.getType()) {
            case Speak:
                if (!FieldUtils.isEmpty(topicEditor.getIdentityList())) {
                    for (TopicEditor.Identity identity : topicEditor.getIdentityList()) {
                        if (FieldUtils.isEmpty(identity.getIdentity())) {
                            showMessage(R.string.error_input_empty_topic_identity);
                            getView().onError();
                            return;
                        }
                    }
                }
                break;
            case Vote:
                if (!FieldUtils.isEmpty(topicEditor.getOptionList())) {
                    for (TopicEditor.Option option : topicEditor.getOptionList()) {
                        if (FieldUtils.isEmpty(option.getName())) {
                            showMessage(R.string.error_input_empty_topic_vote_option);
                            getView().onError();
                            return;
                        }
                    }
                }
                break;
        }

        super.initialize(args);
    }

    /**
     * The superclass handler runs first, then the success message, then onAddTopic on the view.
     */
    @Override
    public void onNext(ResponseModel responseModel) {
        super.onNext(responseModel);
        showMessage(R.string.success_topic_publish);
        getView().onAddTopic();
    }
}
