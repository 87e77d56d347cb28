/*
 * Sends a String request through the use case qualified as article_is_collect, and passes the
 * resulting Boolean, unconverted, to IArticleCollectableView.collected.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.article.IArticleCollectableView;

import javax.inject.Inject;
import javax.inject.Named;

public class ArticleIsCollectPresenterImpl extends SimpleResultPresenterImpl2<String, Boolean, Boolean, IArticleCollectableView> {

    @Inject
    ArticleIsCollectPresenterImpl(@Named("article_is_collect") @NonNull UseCase<String, Boolean> useCase) {
        super(useCase);
    }

    @Override
    public void onNext(Boolean response) {
        // After base handling, the view receives the same Boolean object the use case emitted.
        super.onNext(response);
        getView().collected(response);
    }

}
