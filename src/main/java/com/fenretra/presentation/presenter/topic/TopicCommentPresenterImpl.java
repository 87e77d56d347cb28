/*
 * Validates a comment draft before submitting it and notifies the view on success. initialize
 * checks the first argument, identity first and then content. On the first failure it only shows a
 * message and returns, with no error call on the view. A passing draft goes on to the superclass
 * initialize.
 */
package com.fenretra.presentation.presenter.topic;

import android.support.annotation.NonNull;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.presentation.R;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.topic.ITopicCommentView;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicCommentPresenterImpl extends
        SimpleLoadingPresenterImpl<CommentEditor, ResponseModel, Response, ITopicCommentView> {

    @Inject
    TopicCommentPresenterImpl(@Named("topic_comment") @NonNull
                              UseCase<CommentEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void initialize(CommentEditor... args) {
        // 内容
        CommentEditor commentEditor = args[0];
        // Example: a draft of type 1 with an empty identity stops here even when its content is
        // filled. A draft of any other type skips the identity check.
        if (commentEditor.getType() == 1 && FieldUtils.isEmpty(commentEditor.getIdentity())) {
            showMessage(R.string.error_identity_empty);
            return;
        }
        if (FieldUtils.isEmpty(commentEditor.getContent())) {
            showMessage(R.string.error_input_comment);
            return;
        }

        super.initialize(args);
    }

    @Override
    public void onNext(ResponseModel responseModel) {
        // The base handler runs first, then onComment on the view, then the success message.
        super.onNext(responseModel);
        getView().onComment();
        showMessage(R.string.success_comment);
    }
}
