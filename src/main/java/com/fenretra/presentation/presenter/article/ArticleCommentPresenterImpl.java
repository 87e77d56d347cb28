/*
 * Posts a comment described by a CommentEditor through the use case qualified as article_comment,
 * and refuses to send it when its content is empty. On success the view's onComment runs and a
 * success message is shown.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.CommentEditor;
import com.fenretra.presentation.R;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.article.IArticleCommentView;

import javax.inject.Inject;
import javax.inject.Named;

public class ArticleCommentPresenterImpl
        extends SimpleLoadingPresenterImpl<CommentEditor, ResponseModel, Response, IArticleCommentView> {

    /**
     * Set from qs[0] on every initialize call, even when the content check then rejects the
     * editor.
     */
    CommentEditor mEditor;

    @Inject
    ArticleCommentPresenterImpl(@Named("article_comment") @NonNull UseCase<CommentEditor, ResponseModel> useCase) {
        super(useCase);
        // Keeps loading type 1 for this presenter; a different value here would override the base
        // default.
        setLoadingType(1);
    }

    @Override
    public void initialize(CommentEditor... qs) {
        // qs must hold at least one editor; an empty array throws before the content check is
        // reached.
        mEditor = qs[0];
        // When FieldUtils.isEmpty reports the content as empty, only the error message is shown
        // and super.initialize is skipped, so no request is executed.
        if (FieldUtils.isEmpty(mEditor.getContent())) {
            showMessage(R.string.error_input_comment);
        } else {
            super.initialize(qs);
        }
    }

    @Override
    public void onNext(ResponseModel response) {
        // Order is base handling, then the view callback, then the success message.
        super.onNext(response);
        getView().onComment();
        showMessage(R.string.success_comment);
    }
}
