/*
 * Pages through a user's article history for an IArticleListView. It passes
 * SimplePageListablePresenterImpl the use case named "history_list", which takes a Listable and
 * returns an ArticleListModel, together with an ArticleListMapper. No behaviour is added beyond
 * this wiring.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bean.article.ArticleList;
import com.fenretra.presentation.bm.article.ArticleListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.article.IArticleListView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserHistoryListPresenterImpl extends SimplePageListablePresenterImpl<Listable, ArticleModel, Article, ArticleListModel, ArticleList, ArticleListMapper, IArticleListView> {

    @Inject
    UserHistoryListPresenterImpl(@Named("history_list") @NonNull UseCase<Listable, ArticleListModel> useCase,
                                 ArticleListMapper mapper) {
        // The name on the use case parameter is the only thing that sets this presenter apart from
        // UserCollectListPresenterImpl, which has the same type arguments.
        super(useCase, mapper);
    }
}
