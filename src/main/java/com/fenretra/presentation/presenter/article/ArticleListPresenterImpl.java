/*
 * Presenter for a paged article list that inherits all its behaviour from
 * SimplePageListablePresenterImpl. It uses the use case bound under article_list and an
 * ArticleListMapper that turns each ArticleListModel page into an ArticleList for the view's onGet
 * or onMore.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bean.article.ArticleList;
import com.fenretra.presentation.bm.article.ArticleListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.article.IArticleListView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 文章列表 (one category)
 */
public class ArticleListPresenterImpl extends SimplePageListablePresenterImpl<ArticleListable, ArticleModel, Article, ArticleListModel, ArticleList, ArticleListMapper, IArticleListView> {

    /**
     * Both arguments go to the parent constructor, which keeps the mapper and applies it to every
     * page answer.
     */
    @Inject
    ArticleListPresenterImpl(@Named("article_list") @NonNull UseCase<ArticleListable, ArticleListModel> useCase,
                             ArticleListMapper mapper) {
        super(useCase, mapper);
    }
}
