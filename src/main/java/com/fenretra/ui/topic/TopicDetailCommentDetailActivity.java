/*
 * Shows one topic comment as a header row with its replies listed below, and lets the user reply
 * to it and praise it or any reply. The activity reads the parent comment from the intent, sets up
 * the list, injects three presenters and asks the reply-list presenter for the first page; results
 * come back through onGet and onMore. Replies and praises go through a shared CommentEditor and
 * the reply and praise presenters, whose callbacks reload the list and post RxBus events. The
 * isPraiseParent flag is set by whichever row was praised last, and it decides whether a praise
 * result is broadcast.
 */
package com.fenretra.ui.topic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.recyclerview.adapter.HeaderAdapter;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerTopicComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bean.general.CommentList;
import com.fenretra.presentation.bean.topic.Content;
import com.fenretra.presentation.bean.user.Identity;
import com.fenretra.presentation.presenter.topic.TopicCommentPraisePresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentReplyListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentReplyPresenterImpl;
import com.fenretra.presentation.view.general.ICommentListView;
import com.fenretra.presentation.view.topic.ITopicCommentPraiseView;
import com.fenretra.presentation.view.topic.ITopicCommentReplyView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.ViewUtils;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;
import com.fenretra.widget.plus.PlusRecyclerPageList;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

public class TopicDetailCommentDetailActivity extends ParentActivity implements
        ITopicCommentReplyView, ITopicCommentPraiseView, ICommentListView {
    /**
     * Created in onCreated and null before that, so no presenter callback may arrive earlier.
     */
    private CommentAdapter mAdapter;
    /**
     * The parent comment shown in the header. It comes from the "data" extra and must be non-null,
     * because onCreated reads its id at once.
     */
    private Comment mComment;
    /**
     * Paging state keyed by the parent comment id; its get, more and refresh results are passed to
     * the reply-list presenter.
     */
    private Listable mListable;

    @Inject
    TopicCommentReplyListPresenterImpl mReplyListPresenter;
    @Inject
    TopicCommentReplyPresenterImpl mReplyPresenter;
    @Inject
    TopicCommentPraisePresenterImpl mPraisePresenter;
    @BindView(R.id.recyclerView)
    PlusDefaultRecyclerView mRecyclerView;
    @BindView(R.id.inputText)
    EditText mInputText;

    /**
     * Created lazily by getCommentEditor and shared by the bottom reply button and the per-row
     * reply buttons, so its target id is whichever one was set last.
     */
    private CommentEditor mCommentEditor;

    /**
     * True when the most recent praise click came from the header row; read in onCommentPraise.
     */
    private boolean isPraiseParent = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_comment_detail);
        ButterKnife.bind(this);
        // getParcelableExtra returns null when no "data" extra was set, and onCreated would then
        // throw on getId.
        mComment = getIntent().getParcelableExtra("data");
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        mListable = new Listable(mComment.getId());
        getCommentEditor().setTargetId(mComment.getId());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter = new CommentAdapter(getContext()));
        mRecyclerView.setErrorView(null);
        mRecyclerView.setEmptyView(null);
        mRecyclerView.setRefreshEnabled(false);
        // The lambda reads mReplyListPresenter only when it fires, so it does not matter that
        // injection happens further down, as long as no load-more fires before that.
        mRecyclerView.setOnLoadMoreListener(() -> mReplyListPresenter.initialize(mListable.more()));

        // Injection must run before setView and initialize below, because the presenter fields
        // stay null until then.
        DaggerTopicComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build().inject(this);
        mReplyListPresenter.setView(this);
        mReplyListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecyclerView));
        mReplyPresenter.setView(this);
        mPraisePresenter.setView(this);

        // First request; its result comes back in onGet.
        mReplyListPresenter.initialize(mListable.get());
    }

    @Override
    public void onGet(CommentList list) {
        mAdapter.clear();
        mAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onMore(CommentList list) {
        mAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onCommentReply() {
        hideInput();
        mInputText.setText("");
        mReplyListPresenter.initialize(mListable.refresh());
        RxBus.get().post("topic_comment_replied", mComment);
    }

    @Override
    public void onCommentPraise() {
        if(isPraiseParent) {
            RxBus.get().post("topic_comment_praise_changed", mComment);
        }
    }

    /**
     * onCreated calls this first and sets the target to the parent comment id.
     */
    private CommentEditor getCommentEditor() {
        return mCommentEditor == null ? (mCommentEditor = new CommentEditor()) : mCommentEditor;
    }

    @OnClick(R.id.buttonReply)
    public void onViewClicked() {
        // Runs only once doOnLogin supplies a user. The typed text, which may be empty, is sent to
        // whatever target id the shared editor holds at that moment.
        doOnLogin(user -> {
            CommentEditor editor = getCommentEditor();
            editor.setContent(mInputText.getText().toString());
            mReplyPresenter.initialize(editor);
        });
    }


    /**
     * The header row is always present and is built from mComment; each item row is a reply bound
     * by CommentHolder.
     */
    class CommentAdapter extends HeaderAdapter<Comment> {

        CommentAdapter(Context context) {
            super(context);
        }

        @Override
        public boolean isHasHeader() {
            return true;
        }

        @Override
        public ViewHolderPlus<Comment> onCreateHeaderHolder(ViewGroup parent, LayoutInflater inflater) {
            return new HeaderHolder(createView(R.layout.header_topic_comment_detail, parent));
        }

        @Override
        public ViewHolderPlus<Comment> onCreateItemViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new CommentHolder(createView(R.layout.item_topic_comment_detail, parent));
        }


        /**
         * Binds one comment row and handles clicks on its avatar, author, praise and reply views.
         * HeaderHolder reuses it for the parent comment.
         */
        class CommentHolder extends ViewHolderPlus<Comment> {
            @BindView(R.id.imageAvatar)
            ImageView mImageAvatar;
            @BindView(R.id.textAuthor)
            TextView mTextAuthor;
            @BindView(R.id.btnPraise)
            ImageView mBtnPraise;
            @BindView(R.id.textContent)
            TextView mTextContent;
            @BindView(R.id.imageCover)
            ImageView mImageCover;
            @BindView(R.id.btnReply)
            TextView mBtnReply;
            @BindView(R.id.textPraise)
            TextView mTextPraise;
            @BindView(R.id.textTime)
            TextView mTextTime;

            CommentHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                // INVISIBLE rather than GONE, so the reply button keeps its layout space and its
                // click binding.
                mBtnReply.setVisibility(View.INVISIBLE);
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onBinding(int position, Comment comment) {
                mTextAuthor.setText(comment.getAuthor());
                mTextTime.setText(comment.getTime());
                mBtnPraise.setSelected(comment.isPraise());

                StringBuilder text = new StringBuilder();
                String image = null;

                // Each "text" part is appended with a trailing newline, the last "img" part wins,
                // and other types are ignored. For example, text "Hi", img "a", text "there", img
                // "b" give the text "Hi\nthere\n" and the image "b".
                if(!FieldUtils.isEmpty(comment.getContentList())) {
                    for(Content c : comment.getContentList()) {
                        switch (c.getType()) {
                            case "text":
                                text.append(c.getContent()).append("\n");
                                break;
                            case "img":
                            case "image":
                                image = c.getContent();
                                break;
                        }
                    }
                    mTextContent.setText(text);

                    // The cover is shown only when an image part with non-empty content was found.
                    if(!TextUtils.isEmpty(image)) {
                        mImageCover.setVisibility(View.VISIBLE);
                        ImageLoader.displayRound(getContext(), mImageCover, image);
                    } else {
                        mImageCover.setVisibility(View.GONE);
                    }
                } else {
                    // Holders are reused for other rows, so text and cover must be reset when a
                    // comment has no content list.
                    mTextContent.setText("");
                    mImageCover.setVisibility(View.GONE);

                }
                mTextPraise.setText(getString(R.string.topic_comment_reply_praise_format, "" + comment.getPraise()));

                ImageLoader.displayAvatar(getContext(), mImageAvatar, comment.getAuthorAvatar());
            }

            @OnClick({R.id.imageAvatar, R.id.textAuthor, R.id.btnPraise, R.id.btnReply})
            public void onViewClicked(View view) {
                switch (view.getId()) {
                    case R.id.imageAvatar:
                    case R.id.textAuthor:
                        PageRouter.startUserInfo(getContext(), getItemObject().getAuthorId());
                        break;
                    case R.id.btnPraise:
                        // Toggles the selection first, then moves the count one step the same way:
                        // 5 unselected becomes 6 selected, and a second click goes back to 5. Both
                        // the count and the praised flag are written to the bound comment, so a
                        // rebind shows this state before the praise presenter reports back.
                        mBtnPraise.setSelected(!mBtnPraise.isSelected());
                        int praise = mBtnPraise.isSelected() ? getItemObject().getPraise() +1 : getItemObject().getPraise() -1;
                        getItemObject().setPraise(praise);
                        getItemObject().setPraise(mBtnPraise.isSelected());
                        mTextPraise.setText(getString(R.string.topic_comment_reply_praise_format, "" + praise));
                        // Must run before initialize, so isPraiseParent is already set when
                        // onCommentPraise reads it.
                        onPraise();
                        // Carries the new selected state together with the id of the bound
                        // comment.
                        mPraisePresenter.initialize(new SwitchEditor(mBtnPraise.isSelected(), getItemObject().getId()));
                        break;
                    case R.id.btnReply:
                        // Points the shared editor at this row's comment and submits it with
                        // whatever content it already holds. Later bottom-button replies keep this
                        // target.
                        CommentEditor editor = getCommentEditor();
                        editor.setTargetId(getItemObject().getId());
                        mReplyPresenter.initialize(editor);
                        break;
                }
            }

            /**
             * Item rows clear the flag so that their praise results are not broadcast;
             * HeaderHolder overrides this.
             */
            void onPraise() {
                isPraiseParent = false;
            }
        }

        /**
         * Binds the parent comment and adds an identity label on top of the ordinary row.
         */
        class HeaderHolder extends CommentHolder {
            @BindView(R.id.textIdentity)
            TextView mTextIdentity;

            HeaderHolder(View itemView) {
                super(itemView);
            }

            @Override
            public void onBinding(int position, Comment comment) {
                // Ignores the comment the adapter passes and binds mComment instead, also making
                // it the item object so that click handlers act on the parent comment.
                setItemObject(mComment);
                super.onBinding(position, mComment);
                // Only the first identity is shown, and its colour value becomes a rounded
                // background.
                if (!FieldUtils.isEmpty(mComment.getIdentityList())) {
                    mTextIdentity.setVisibility(View.VISIBLE);
                    Identity identity = mComment.getIdentityList().get(0);
                    mTextIdentity.setText(identity.getName());
                    mTextIdentity.setBackgroundDrawable(ViewUtils.createRoundArcColorDrawable(getContext(), identity.getColorValue()));
                } else {
                    mTextIdentity.setVisibility(View.GONE);
                }
            }

            @Override
            void onPraise() {
                isPraiseParent = true;
            }
        }

    }

}
