/*
 * A list screen that wires two presenters to itself: Dagger injects them, then one is started once
 * and the other drives a paged recycler list. Refresh and load-more gestures re-run the list
 * presenter with paging arguments taken from a shared Listable, and results come back through the
 * ITestView and ITestListView callbacks.
 */
package com.fenretra.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;

import com.fenretra.dagger.components.DaggerGeneralComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.bean.general.Test;
import com.fenretra.presentation.bean.general.TestList;
import com.fenretra.presentation.presenter.general.TestListPresenterImpl;
import com.fenretra.presentation.presenter.general.TestPresenterImpl;
import com.fenretra.presentation.view.general.ITestListView;
import com.fenretra.presentation.view.general.ITestView;
import com.fenretra.ui.base.ParentPlusRecyclerActivity;
import com.fenretra.widget.plus.PlusRecyclerPageList;

import javax.inject.Inject;

public class TestActivity extends ParentPlusRecyclerActivity implements ITestView, ITestListView {

    @Inject
    TestPresenterImpl mTestPresenter;

    @Inject
    TestListPresenterImpl mTestListPresenter;

    /**
     * Paging state shared by the first load and both gesture listeners; get, refresh and more each
     * yield the argument handed to initialize.
     */
    Listable mListable = new Listable();

    AdapterPlus<Test> mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(mAdapter = new AdapterPlus<Test>(getContext()) {
            @Override
            public ViewHolderPlus<Test> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
                return new ViewHolderPlus<Test>(createView(android.R.layout.simple_list_item_1, parent)) {
                    @Override
                    public void onBinding(int position, Test item) {
                        ((TextView) itemView).setText(item.getName());
                    }
                };
            }
        });
        // The lambdas read mTestListPresenter when a gesture fires, not now, so registering them
        // before injection below works as long as no gesture fires before inject runs.
        mRecycler.setOnRefreshListener(() ->
                mTestListPresenter.initialize(mListable.refresh()));
        mRecycler.setOnLoadMoreListener(() ->
                mTestListPresenter.initialize(mListable.more()));

        DaggerGeneralComponent.builder().applicationComponent(getApplicationComponent()).build()
                .inject(this);
        // Each presenter gets its view before initialize; the list presenter also gets the
        // recycler wrapped by PlusRecyclerPageList before its first load.
        mTestPresenter.setView(this);
        mTestPresenter.initialize("");

        mTestListPresenter.setView(this);
        mTestListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecycler));
        mTestListPresenter.initialize(mListable.get());
    }

    @Override
    public void onTest(Response data) {
        showMessage(data.getResultMessage());
    }

    @Override
    public void onGet(TestList data) {
        mAdapter.clear();
        mAdapter.insertRange(data.getItems());
    }

    @Override
    public void onMore(TestList data) {
        mAdapter.insertRange(data.getItems());
    }
}
