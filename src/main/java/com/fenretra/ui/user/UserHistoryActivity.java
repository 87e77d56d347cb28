/*
 * Lists the user's history articles in the recycler supplied by ParentPlusRecyclerActivity, with
 * pull-to-refresh and load-more. The presenter is injected, given this activity as its view and a
 * page list wrapped around the recycler, and then asked for the first page. Results come back
 * through onGet, which replaces the list, and onMore, which appends to it.
 */
package com.fenretra.ui.user;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.article.ArticleList;
import com.fenretra.presentation.presenter.user.UserHistoryListPresenterImpl;
import com.fenretra.presentation.view.article.IArticleListView;
import com.fenretra.ui.base.ParentPlusRecyclerActivity;
import com.fenretra.ui.user.adapter.UserArticleAdapter;
import com.fenretra.widget.plus.PlusRecyclerPageList;

import javax.inject.Inject;

public class UserHistoryActivity extends ParentPlusRecyclerActivity implements IArticleListView {

    @Inject UserHistoryListPresenterImpl mListPresenter;

    UserArticleAdapter mAdapter;
    Listable mListable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        // The listeners read mListable only when they fire. They therefore rely on it having been
        // assigned by the initialize call at the end of this method.
        mRecycler.setOnRefreshListener(() -> mListPresenter.initialize(mListable.refresh()));
        mRecycler.setOnLoadMoreListener(() -> mListPresenter.initialize(mListable.more()));

        mRecycler.setAdapter(mAdapter = new UserArticleAdapter(getContext()));

        // Injection runs after the listeners are set, which works because the lambdas dereference
        // mListPresenter only when triggered.
        DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);

        mListPresenter.setView(this);
        mListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecycler));
        mListPresenter.initialize(mListable = new Listable());
    }

    @Override
    public void onGet(ArticleList data) {
        // A fresh first page replaces everything shown, so a refresh does not leave stale rows
        // above the new ones.
        mAdapter.clear();
        mAdapter.insertRange(data.getItems(), false);
    }

    @Override
    public void onMore(ArticleList data) {
        mAdapter.insertRange(data.getItems(), false);
    }

}
