/*
 * Lists comment rows in a fragment that can be created through newInstance. On view creation it
 * attaches an adapter and an empty-state view, then wires refresh and load-more to a presenter
 * that shares one Listable cursor. It then injects and starts that presenter. Results come back
 * through onGet, which replaces the rows only while the user is logged in, and onMore, which
 * appends them. login_changed bus events arriving between view creation and destruction clear or
 * reload the list.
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
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerUserFragmentComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bean.general.CommentList;
import com.fenretra.presentation.presenter.user.UserCommentListPresenterImpl;
import com.fenretra.presentation.view.user.IUserCommentListView;
import com.fenretra.ui.base.ParentPlusRecyclerFragment;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.plus.PlusRecyclerPageList;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import javax.inject.Inject;

public class UserCommentListFragment extends ParentPlusRecyclerFragment implements IUserCommentListView {
    @Inject
    UserCommentListPresenterImpl mCommentListPresenter;

    /**
     * Set in onViewCreated; null before that, which is why the login handler checks it.
     */
    UserCommentAdapter mAdapter;
    /**
     * Shared by the first load and the refresh and load-more listeners, so all three move the same
     * paging state.
     */
    Listable mListable;

    public static UserCommentListFragment newInstance() {
        return new UserCommentListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView; events can reach this fragment before
        // onViewCreated has run.
        RxBus.get().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assigning inline keeps the field and the recycler pointing at the same adapter that
        // onGet and onMore fill.
        mRecycler.setAdapter(mAdapter = new UserCommentAdapter(getContext()));
        // Inflated with no parent, so the recycler decides where and how this view is laid out
        // when the list is empty.
        mRecycler.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.plus_layout_empty_message, null));
        // The lambda reads mListable when refresh fires, not now, so it sees the instance assigned
        // at the end of this method.
        mRecycler.setOnRefreshListener(() -> mCommentListPresenter.initialize(mListable.refresh()));
        mRecycler.setOnLoadMoreListener(() -> mCommentListPresenter.initialize(mListable.more()));

        // After this call mCommentListPresenter is usable; setView, setPageListable and initialize
        // must follow it, not precede it.
        DaggerUserFragmentComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build().inject(this);
        mCommentListPresenter.setView(this);
        // Hands the recycler to the presenter wrapped for paging, so the presenter can drive its
        // paging state.
        mCommentListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecycler));
        // Starts the first load with a new cursor, which is also stored for the gesture listeners.
        mCommentListPresenter.initialize(mListable = new Listable());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.get().unregister(this);
    }

    @Override
    public void onGet(CommentList list) {
        // Replaces the whole list: with the user logged out the result is dropped and the empty
        // view can show.
        mAdapter.clear();
        if(isLogin()) {
            mAdapter.insertRange(list.getItems(), false);
        }
    }

    @Override
    public void onMore(CommentList list) {
        // Adds the page after the existing rows with no clearing.
        mAdapter.insertRange(list.getItems(), false);
    }

    @Subscribe(
            tags = {
                    @Tag("login_changed")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onLoginChanged(Boolean login) {
        // false empties the list at once; true reloads through the presenter using the shared
        // cursor, with each branch guarded for events that arrive before onViewCreated.
        if(!login) {
            if(mAdapter != null) {
                mAdapter.clear();
            }
        } else {
            if(mCommentListPresenter != null) {
                mCommentListPresenter.initialize(mListable.get());
            }
        }
    }


    class UserCommentAdapter extends AdapterPlus<Comment> {

        UserCommentAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<Comment> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            // One row layout for every position; viewType and the passed inflater go unused.
            return new CommentHolder(createView(R.layout.item_user_comment, parent));
        }

        class CommentHolder extends ViewHolderPlus<Comment> {

            @BindView(R.id.textTime)
            TextView mTextTime;

            @BindView(R.id.textComment)
            TextView mTextComment;

            @BindView(R.id.textName)
            TextView mTextName;

            @BindView(R.id.imageAvatar)
            ImageView mImageAvatar;

            CommentHolder(View itemView) {
                super(itemView);
                // Populates the @BindView fields from the row view before any onBinding call reads
                // them.
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void onBinding(int position, Comment data) {
                mTextTime.setText(data.getTime());
                // Shows the comment's content if present, otherwise the first item of its content
                // list; with both empty, the text is cleared.
                if(!FieldUtils.isEmpty(data.getContent())) {
                    mTextComment.setText(data.getContent());
                } else if(!FieldUtils.isEmpty(data.getContentList())) {
                    mTextComment.setText(data.getContentList().get(0).getContent());
                } else {
                    mTextComment.setText("");
                }
                mTextName.setText(data.getAuthor());
                // Loads the author's avatar into the row's image view through the app's
                // ImageLoader.
                ImageLoader.displayAvatar(getContext(), mImageAvatar, data.getAuthorAvatar());
            }
        }
    }
}
