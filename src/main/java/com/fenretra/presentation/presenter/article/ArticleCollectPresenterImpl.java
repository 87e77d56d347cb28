/*
 * Sends a SwitchEditor through the use case qualified as article_collect. Once a ResponseModel
 * arrives, the base class handles it first and then IArticleCollectView.onCollect is called.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.article.IArticleCollectView;

import javax.inject.Inject;
import javax.inject.Named;

public class ArticleCollectPresenterImpl extends SimpleResultPresenterImpl2<SwitchEditor, ResponseModel, Response, IArticleCollectView> {

    /**
     * Holds the first editor from the most recent initialize call.
     */
    SwitchEditor mEditor;

    @Inject
    ArticleCollectPresenterImpl(@Named("article_collect") @NonNull UseCase<SwitchEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void initialize(SwitchEditor... qs) {
        // super.initialize runs before qs[0] is read, so a call with no editors lets the base call
        // run and then throws ArrayIndexOutOfBoundsException.
        super.initialize(qs);
        mEditor = qs[0];
    }

    @Override
    public void onNext(ResponseModel response) {
        super.onNext(response);
        getView().onCollect();
    }
}
