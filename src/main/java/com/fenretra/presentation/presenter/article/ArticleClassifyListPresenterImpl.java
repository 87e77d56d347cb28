/*
 * Loads article classifications and hands them to the view. The base class runs the use case
 * qualified as article_classify with Object requests. Each ClassifyListModel result is converted
 * by ClassifyListMapper and its item list of Classify beans is passed to
 * IArticleClassifyView.onGetClassifies.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.article.ClassifyListModel;
import com.fenretra.presentation.bean.article.Classify;
import com.fenretra.presentation.bm.article.ClassifyListMapper;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.article.IArticleClassifyView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class ArticleClassifyListPresenterImpl extends
        SimpleLoadingPresenterImpl<Object, ClassifyListModel, List<Classify>, IArticleClassifyView> {

    /**
     * Injected alongside the use case and used to convert every response before the view sees it.
     */
    private final ClassifyListMapper mapper;

    @Inject
    ArticleClassifyListPresenterImpl(@Named("article_classify") @NonNull UseCase<Object, ClassifyListModel> useCase,
                                     ClassifyListMapper mapper) {
        super(useCase);
        this.mapper = mapper;
    }

    @Override
    public void onNext(ClassifyListModel response) {
        // Base handling runs first; only then do the mapped items reach the view.
        super.onNext(response);
        getView().onGetClassifies(mapper.transform(response).getItems());
    }
}
