/*
 * Checks that a reply has content before submitting it. On success it tells the view and shows a
 * success message.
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
import com.fenretra.presentation.view.topic.ITopicCommentReplyView;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicCommentReplyPresenterImpl extends
    SimpleLoadingPresenterImpl<CommentEditor, ResponseModel, Response, ITopicCommentReplyView> {

  @Inject
  TopicCommentReplyPresenterImpl(@Named("topic_comment_reply") @NonNull
                                 UseCase<CommentEditor, ResponseModel> useCase) {
    super(useCase);
  }

  @Override
  public void initialize(CommentEditor... args) {
    // 内容
    CommentEditor commentEditor = args[0];
    if (FieldUtils.isEmpty(commentEditor.getContent())) {
      showMessage(R.string.error_input_comment);
      return;
    }

    super.initialize(args);
  }

  @Override
  public void onNext(ResponseModel responseModel) {
    // After the base handler, onCommentReply on the view comes before the success message.
    super.onNext(responseModel);
    getView().onCommentReply();
    showMessage(R.string.success_comment);
  }
}
