/*
 * Presenter that passes a SwitchEditor unchanged to the use case bound under article_praise. When
 * an answer arrives it calls the view's onPraise without handing over the ResponseModel.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.article.IArticlePraiseView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 文章点赞 / 取消点赞
 */
public class ArticlePraisePresenterImpl extends SimpleResultPresenterImpl2<SwitchEditor, ResponseModel, Response, IArticlePraiseView> {

    @Inject
    ArticlePraisePresenterImpl(@Named("article_praise") @NonNull UseCase<SwitchEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void onNext(ResponseModel response) {
        // The super call keeps whatever the parent classes do with the answer before the view is
        // told.
        super.onNext(response);
        getView().onPraise();
    }
}
