/*
 * Presenter that asks the use case bound under article_recomment_list for articles related to a
 * Listable. It maps the answered ArticleModel list with ArticleMapper and hands the result to the
 * view along with the id of the Listable it was asked about.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bm.article.ArticleMapper;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.article.IArticleReCommentView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 相关推荐文章
 */
public class ArticleRecommendListPresenterImpl extends SimpleResultPresenterImpl2<Listable, List<ArticleModel>, List<Article>, IArticleReCommentView> {

    private final ArticleMapper mapper;

    /**
     * This is set by each initialize call and read in onNext, so an answer is reported under the
     * id of the latest initialize call.
     */
    private String mArticleId;

    @Inject
    ArticleRecommendListPresenterImpl(@Named("article_recomment_list") @NonNull UseCase<Listable, List<ArticleModel>> useCase,
                                      ArticleMapper mapper) {
        super(useCase);
        this.mapper = mapper;
    }

    @Override
    public void initialize(Listable... qs) {
        // Only the first Listable's id is kept. An empty call throws
        // ArrayIndexOutOfBoundsException here, before any request starts.
        mArticleId = qs[0].getId();
        super.initialize(qs);
    }

    @Override
    public void onNext(List<ArticleModel> articles) {
        super.onNext(articles);
        getView().onGetRecommentList(mArticleId, mapper.transform(articles));
    }
}
