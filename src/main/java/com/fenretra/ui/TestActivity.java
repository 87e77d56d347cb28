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

import com.fenretra.dagger.components.DaggerGeneralComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.Response;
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

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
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

    }

    @Override
    public void onGet(TestList data) {

    }

    @Override
    public void onMore(TestList data) {

    }
}
