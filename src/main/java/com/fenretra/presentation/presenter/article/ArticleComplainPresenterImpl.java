/*
 * Submits a ComplainEditor through the use case qualified as article_complain. initialize is
 * inherited, so the editors go straight to execution. A ResponseModel result shows the success
 * message and then calls the view's onComplain.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ComplainEditor;
import com.fenretra.presentation.R;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.article.IArticleComplainView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 文章举报
 */
public class ArticleComplainPresenterImpl extends SimpleLoadingPresenterImpl<ComplainEditor, ResponseModel, Response, IArticleComplainView> {

    /**
     * The loading type stays at the base default of 1, because this constructor does not change
     * it.
     */
    @Inject
    ArticleComplainPresenterImpl(@Named("article_complain") @NonNull UseCase<ComplainEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void onNext(ResponseModel response) {
        // Base handling runs first; the success message is shown before the view callback.
        super.onNext(response);
        showMessage(R.string.success_article_complain);
        getView().onComplain();
    }
}
