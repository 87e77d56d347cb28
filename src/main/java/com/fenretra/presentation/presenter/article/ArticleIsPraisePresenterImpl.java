/*
 * Presenter that passes its String parameters unchanged to the use case bound under
 * article_is_praise and hands the Boolean answer to the view's praised.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.article.IArticlePraiseableView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 是否对文章点赞
 */
public class ArticleIsPraisePresenterImpl extends SimpleResultPresenterImpl2<String, Boolean, Boolean, IArticlePraiseableView> {

    @Inject
    ArticleIsPraisePresenterImpl(@Named("article_is_praise") @NonNull UseCase<String, Boolean> useCase) {
        super(useCase);
    }

    @Override
    public void onNext(Boolean response) {
        super.onNext(response);
        // getView returns whatever setView stored, so setView must be called before the answer
        // arrives.
        getView().praised(response);
    }

}
