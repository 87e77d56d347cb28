/*
 * Shows the user's collected articles in a list that can be refreshed and paged. One Listable
 * tracks the paging state: the first load, a pull to refresh and loading more each pass its
 * refresh() or more() result to the same presenter. The presenter answers through onGet, which
 * replaces the list, or onMore, which appends to it.
 */
package com.fenretra.ui.user;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.article.ArticleList;
import com.fenretra.presentation.presenter.user.UserCollectListPresenterImpl;
import com.fenretra.presentation.view.article.IArticleListView;
import com.fenretra.ui.base.ParentPlusRecyclerActivity;
import com.fenretra.ui.user.adapter.UserArticleAdapter;
import com.fenretra.widget.plus.PlusRecyclerPageList;

import javax.inject.Inject;

public class UserCollectActivity extends ParentPlusRecyclerActivity implements IArticleListView {

    /**
     * Assigned in onCreated before the first request; the refresh and load-more callbacks read it,
     * so it must exist before either can fire.
     */
    Listable mListable;
    UserArticleAdapter mAdapter;

    @Inject
    UserCollectListPresenterImpl mListPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        DaggerUserComponent.builder().applicationComponent(getApplicationComponent()).build().inject(this);

        mRecycler.setOnRefreshListener(() -> mListPresenter.initialize(mListable.refresh()));
        mRecycler.setOnLoadMoreListener(() -> mListPresenter.initialize(mListable.more()));

        mAdapter = new UserArticleAdapter(getContext());
        mRecycler.setAdapter(mAdapter);

        mListPresenter.setView(this);
        // The presenter gets the recycler wrapped as a page list, so it can control the recycler's
        // paging state itself.
        mListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecycler));

        // The listeners registered above read this field when they run, which is only after this
        // assignment.
        mListPresenter.initialize(mListable = new Listable());

    }

    @Override
    public void onGet(ArticleList list) {
        // Clearing first means a refresh replaces old items instead of adding duplicates.
        mAdapter.clear();
        mAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onMore(ArticleList list) {
        // Appends the next page without clearing, so earlier pages stay visible.
        mAdapter.insertRange(list.getItems(), false);
    }

}
