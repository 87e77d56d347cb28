/*
 * Shows the user's messages as a paged list with pull-to-refresh and load-more. onViewCreated
 * builds the adapter, the Listable paging object and the list listeners, then injects the
 * presenter and gives it this view and a page list wrapping the recycler. The initial-data,
 * refresh and load-more paths each pass what the Listable returns from get, refresh or more to the
 * presenter's initialize. The presenter answers through onGet, which replaces the rows, or onMore,
 * which appends them, and tapping a row opens that message through PageRouter.
 */
package com.fenretra.ui.user;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerGeneralFragmentComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.general.Message;
import com.fenretra.presentation.bean.general.MessageList;
import com.fenretra.presentation.presenter.general.MessageListPresenterImpl;
import com.fenretra.presentation.view.general.IMessageListView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentPlusRecyclerFragment;
import com.fenretra.widget.plus.PlusRecyclerPageList;

import javax.inject.Inject;

/**
 * UserMessageListFragment.class
 * <p>
 * 消息列表界面
 */
public class UserMessageListFragment extends ParentPlusRecyclerFragment
        implements IMessageListView {

    /**
     * Assigned in onViewCreated; onGet and onMore dereference it, so the view must have been
     * created before the presenter delivers results.
     */
    MessageAdapter mAdapter;

    @Inject
    MessageListPresenterImpl mCommentListPresenter;

    /**
     * Paging state shared by the initial load, refresh and load-more paths; a new one is made each
     * time the view is created.
     */
    Listable mListable;

    public static UserMessageListFragment newInstance() {
        return new UserMessageListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mListable = new Listable();
        mRecycler.setAdapter(mAdapter = new MessageAdapter(getContext()));
        // The lambdas read mCommentListPresenter only when they run, so the presenter injected
        // further down is in place by the time a gesture triggers them.
        mRecycler.setOnRefreshListener(() ->
                mCommentListPresenter.initialize(mListable.refresh()));
        mRecycler.setOnLoadMoreListener(() ->
                mCommentListPresenter.initialize(mListable.more()));
        mRecycler.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.plus_layout_empty_message, null));

        // Injection has to come before setView and setPageListable, which both dereference the
        // injected presenter field.
        DaggerGeneralFragmentComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);

        mCommentListPresenter.setView(this);
        mCommentListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecycler));
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // If this runs before onViewCreated has injected the presenter, the field is still null
        // and no data is requested.
        if (mCommentListPresenter != null) {
            mCommentListPresenter.initialize(mListable.get());
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        if (mCommentListPresenter != null) {
            mCommentListPresenter.initialize(mListable.refresh());
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // IMessageListView methods
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onGet(MessageList list) {
        // Clearing first makes a first load or refresh replace the shown rows, while onMore only
        // appends.
        mAdapter.clear();
        mAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onMore(MessageList list) {
        mAdapter.insertRange(list.getItems(), false);
    }

    class MessageAdapter extends AdapterPlus<Message> {

        MessageAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<Message> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            // Every row uses the same item layout, so viewType is not consulted.
            return new MessageHolder(createView(R.layout.item_user_comment, parent));
        }

        class MessageHolder extends ViewHolderPlus<Message> {

            @BindView(R.id.imageAvatar)
            ImageView mImageAvatar;

            @BindView(R.id.textName)
            TextView mTextName;

            @BindView(R.id.textComment)
            TextView mTextComment;

            @BindView(R.id.textTime)
            TextView mTextTime;

            MessageHolder(View view) {
                super(view);
                // Fills the four annotated view fields through the generated binding class, so
                // they are set before onBinding touches them.
                ButterKnife.bind(this, view);

                // getItemObject is read when the click happens, so a recycled holder opens the
                // message it is bound to at that moment.
                itemView.setOnClickListener(v ->
                        PageRouter.startMessage(getContext(), getItemObject()));
            }

            @Override
            public void onBinding(int position, Message item) {
                mTextComment.setText(item.getContent());
                mTextTime.setText(item.getTime());
                mTextName.setText(item.getTitle());
            }
        }
    }
}
