/*
 * Loads pages of comments on a topic through the use case named topic_comment_list, with
 * CommentListMapper converting the results. All paging comes from SimplePageListablePresenterImpl,
 * which is configured by the seven type arguments.
 */
package com.fenretra.presentation.presenter.topic;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.CommentModel;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bean.general.CommentList;
import com.fenretra.presentation.bm.general.CommentListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.general.ICommentListView;

import javax.inject.Inject;
import javax.inject.Named;

public class TopicCommentListPresenterImpl extends
    SimplePageListablePresenterImpl<Listable, CommentModel, Comment, CommentListModel,
        CommentList, CommentListMapper, ICommentListView> {

  @Inject
  TopicCommentListPresenterImpl(@Named("topic_comment_list") @NonNull
                   UseCase<Listable, CommentListModel> useCase, CommentListMapper bm) {
    super(useCase, bm);
    // Turning off the loading and message flags here means they are already off when the first
    // page is requested.
    setShowLoading(false);
    setShowMessage(false);
  }
}
