/*
 * Presenter that passes a ReadEditor unchanged to the use case bound under article_read. When an
 * answer arrives it calls the view's onRead; the ResponseModel itself is not passed on.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ReadEditor;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.article.IArticleReadView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 阅读文章: sends the reading time and the finished flag
 */
public class ArticleReadPresenterImpl extends SimpleResultPresenterImpl2<ReadEditor, ResponseModel, Response, IArticleReadView> {

    @Inject
    ArticleReadPresenterImpl(@Named("article_read") @NonNull UseCase<ReadEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void onNext(ResponseModel response) {
        super.onNext(response);
        // This runs once per emitted answer, so a use case that emits twice calls onRead twice.
        getView().onRead();
    }
}
