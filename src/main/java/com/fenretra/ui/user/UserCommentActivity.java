/*
 * Shows a screen whose layout holds a nested list fragment that loads comment rows through a
 * presenter and displays time, text, author and avatar for each. The fragment registers with the
 * event bus when its view is created and unregisters when the view is destroyed. Refresh and
 * load-more gestures share one Listable with the initial load. The presenter answers through
 * onGet, which replaces the rows, and onMore, which appends them. A login_changed event either
 * empties the list or reloads it.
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
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.ui.base.ParentPlusRecyclerFragment;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.plus.PlusRecyclerPageList;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import javax.inject.Inject;

public class UserCommentActivity extends ParentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment below is expected to be placed by this layout, since the activity itself
        // creates no fragment.
        setContentView(R.layout.activity_user_comment);
    }

    /**
     * Mirrors the top-level UserCommentListFragment line for line, except that it sets no empty
     * view on the recycler.
     */
    public static class UserCommentListFragment extends ParentPlusRecyclerFragment implements IUserCommentListView {
        @Inject
        UserCommentListPresenterImpl mCommentListPresenter;

        /**
         * Assigned in onViewCreated; until then it is null, which onLoginChanged guards against.
         */
        UserCommentAdapter mAdapter;
        /**
         * The one paging cursor shared by the initial load, pull-to-refresh and load-more, so
         * every request continues from the same state.
         */
        Listable mListable;

        // Returns the top-level fragment of the same name, not this nested class.
        public static com.fenretra.ui.user.UserCommentListFragment newInstance() {
            return new com.fenretra.ui.user.UserCommentListFragment();
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // Registering here rather than in onViewCreated means a login event can arrive before
            // the adapter and presenter exist, hence the null checks in onLoginChanged.
            RxBus.get().register(this);
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // The adapter is created and kept before any load starts, because onGet and onMore
            // write straight into mAdapter.
            mRecycler.setAdapter(mAdapter = new UserCommentAdapter(getContext()));
            // The lambdas read mListable only when a gesture fires, so they pick up the instance
            // created at the end of this method.
            mRecycler.setOnRefreshListener(() -> mCommentListPresenter.initialize(mListable.refresh()));
            mRecycler.setOnLoadMoreListener(() -> mCommentListPresenter.initialize(mListable.more()));

            // Injection has to come before setView and initialize below, since
            // mCommentListPresenter stays null until this call fills it.
            DaggerUserFragmentComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .build().inject(this);
            mCommentListPresenter.setView(this);
            mCommentListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecycler));
            // Creating the Listable inline both stores the shared cursor and starts the first load
            // with it.
            mCommentListPresenter.initialize(mListable = new Listable());
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            RxBus.get().unregister(this);
        }

        @Override
        public void onGet(CommentList list) {
            // Clearing first makes each onGet a full replacement; when the user is logged out the
            // list stays empty whatever the result held.
            mAdapter.clear();
            if(isLogin()) {
                mAdapter.insertRange(list.getItems(), false);
            }
        }

        @Override
        public void onMore(CommentList list) {
            // Appends without clearing, so a load-more page lands after the rows already shown.
            mAdapter.insertRange(list.getItems(), false);
        }

        @Subscribe(
                tags = {
                        @Tag("login_changed")
                },
                thread = EventThread.MAIN_THREAD
        )
        public void onLoginChanged(Boolean login) {
            // On logout the rows are dropped at once; on login a fresh load is requested, which
            // will fill the list through the presenter.
            if(!login) {
                if(mAdapter != null) {
                    mAdapter.clear();
                }
            } else {
                if(mCommentListPresenter != null) {
                    // Reuses the shared Listable rather than a new one, so the reload continues
                    // from the same cursor state the gestures use.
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
                // Every view type gets the same row layout, so viewType is not consulted.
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
                    // Fills the four annotated fields from itemView; onBinding relies on them
                    // being non-null.
                    ButterKnife.bind(this, itemView);
                }

                @Override
                public void onBinding(int position, Comment data) {
                    mTextTime.setText(data.getTime());
                    // The comment's own content wins; only when it is empty is the first entry of
                    // its content list shown, and when both are empty the text view is cleared.
                    if(!FieldUtils.isEmpty(data.getContent())) {
                        mTextComment.setText(data.getContent());
                    } else if(!FieldUtils.isEmpty(data.getContentList())) {
                        mTextComment.setText(data.getContentList().get(0).getContent());
                    } else {
                        mTextComment.setText(null);
                    }
                    mTextName.setText(data.getAuthor());
                    ImageLoader.displayAvatar(getContext(), mImageAvatar, data.getAuthorAvatar());
                }
            }
        }
    }
}
