/*
 * Sends a comment praise toggle, described by a SwitchEditor, through the use case named
 * topic_comment_praise. When a result arrives, the SimpleResultPresenterImpl2 handler runs first
 * and then onCommentPraise is called on the view.
 */
package com.fenretra.presentation.presenter.topic;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.topic.ITopicCommentPraiseView;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicCommentPraisePresenterImpl extends
    SimpleResultPresenterImpl2<SwitchEditor, ResponseModel, Response, ITopicCommentPraiseView> {

  @Inject
  TopicCommentPraisePresenterImpl(@Named("topic_comment_praise") @NonNull
                                  UseCase<SwitchEditor, ResponseModel> useCase) {
    super(useCase);
  }

  @Override
  public void onNext(ResponseModel responseModel) {
    // The base handler runs first, so its handling of the response is done before the view is
    // notified.
    super.onNext(responseModel);
    getView().onCommentPraise();
  }
}
