/*
 * Shows the current user's integral total and a paged list of IntegralDetail entries, loaded by
 * load-more only. onCreate binds the views. onCreated shows the total read from UserControl, sets
 * up the recycler and IncomeAdapter, then injects and starts the presenter. The presenter answers
 * through onGet, which replaces the rows, and onMore, which appends them.
 */
package com.fenretra.ui.user;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.user.IntegralDetail;
import com.fenretra.presentation.bean.user.IntegralDetailList;
import com.fenretra.presentation.presenter.user.UserIntegralDetailListPresenterImpl;
import com.fenretra.presentation.view.user.IUserIntegralDetailListView;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;
import com.fenretra.widget.plus.PlusRecyclerPageList;

import javax.inject.Inject;

public class UserIntegralDetailActivity extends ParentActivity implements IUserIntegralDetailListView {

    @Inject
    UserIntegralDetailListPresenterImpl mPresenter;

    @BindView(R.id.recyclerView) PlusDefaultRecyclerView mRecyclerView;
    /**
     * The total is set once in onCreated and is not updated when pages arrive.
     */
    @BindView(R.id.textIntegral) TextView mTextIntegral;

    IncomeAdapter mAdapter;
    Listable mListable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_income);

        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        // The total is turned into a string by concatenation before formatting, so the placeholder
        // receives text.
        mTextIntegral.setText(getString(
                R.string.mine_integral_format, UserControl.getInstance().getIntegral() + ""));

        // Refresh is turned off after initDefault, so only load-more asks for further pages.
        mRecyclerView.initDefault();
        mRecyclerView.setRefreshEnabled(false);

        mRecyclerView.setAdapter(mAdapter = new IncomeAdapter(getContext()));
        // mListable is assigned at the end of this method. The listener reads it, and mPresenter,
        // which is injected just below, only when it fires.
        mRecyclerView.setOnLoadMoreListener(() -> mPresenter.initialize(mListable.more()));

        DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);

        mPresenter.setView(this);
        mPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecyclerView));
        // setView and setPageListable come first, so the presenter has both before the first
        // request is issued.
        mPresenter.initialize(mListable = new Listable());
    }

    @Override
    public void onGet(IntegralDetailList list) {
        // A first page replaces the rows. Here insertRange is called without the second argument
        // used by the other lists.
        mAdapter.clear();
        mAdapter.insertRange(list.getItems());
    }

    @Override
    public void onMore(IntegralDetailList list) {
        // Later pages are appended after the existing rows.
        mAdapter.insertRange(list.getItems());
    }

    /**
     * Inner class, so its holders can use the activity's context for string formatting.
     */
    class IncomeAdapter extends AdapterPlus<IntegralDetail> {

        IncomeAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<IntegralDetail> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new IncomeHolder(createView(R.layout.item_user_income_integral_detail, parent));
        }

        class IncomeHolder extends ViewHolderPlus<IntegralDetail> {

            @BindView(R.id.textTitle) TextView mTextTitle;
            @BindView(R.id.textNumber) TextView mTextNumber;
            @BindView(R.id.textDesc) TextView mTextDesc;
            @BindView(R.id.textTime) TextView mTextTime;

            IncomeHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void onBinding(int i, IntegralDetail integral) {
                mTextTitle.setText(integral.getTitle());
                // The amount goes straight into the format, unlike the total above, which was
                // turned into a string first.
                mTextNumber.setText(getContext().getString(R.string.mine_integral_number_format, integral.getIntegral()));
                mTextTime.setText(integral.getTime());
                mTextDesc.setText(integral.getDesc());
            }
        }
    }

}
