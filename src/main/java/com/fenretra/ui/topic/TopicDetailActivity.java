/*
 * Shows one topic's detail screen: a header with the topic's cover, title, body, a scrolling
 * barrage of comments, and either identity tags or a vote panel, followed by a paged comment list.
 * The topic passed in the intent is shown first. TopicPresenterImpl then reloads it, and its
 * onTopic callback rebinds the header and refreshes both the comment and barrage lists. Comment,
 * reply and praise changes made on other screens arrive as RxBus events and update the matching
 * rows in place. The toolbar fades in as the list scrolls, and its menu opens a share dialog.
 */
package com.fenretra.ui.topic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.HeaderAdapter;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.common.widget.recyclerview.decoration.LinearItemDecoration;
import com.fenretra.common.widget.tab.TabTextGroup;
import com.fenretra.dagger.components.DaggerTopicComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.domain.model.topic.VoteEditor;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bean.general.CommentList;
import com.fenretra.presentation.bean.topic.Content;
import com.fenretra.presentation.bean.topic.Option;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.bean.user.Identity;
import com.fenretra.presentation.presenter.topic.TopicBarrageListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentPraisePresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicVotePresenterImpl;
import com.fenretra.presentation.view.general.ICommentListView;
import com.fenretra.presentation.view.topic.ITopicCommentPraiseView;
import com.fenretra.presentation.view.topic.ITopicView;
import com.fenretra.presentation.view.topic.ITopicVoteView;
import com.fenretra.presentation.view.topic.TopicBarrageListViewImpl;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.ViewUtils;
import com.fenretra.widget.dialog.ShareDialog;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;
import com.fenretra.widget.plus.PlusRecyclerPageList;
import com.fenretra.widget.progress.CircleProgress;
import com.fenretra.widget.text.RoundedBackgroundSpans;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 说明:话题详情
 */
public class TopicDetailActivity extends ParentActivity implements ITopicView, ITopicVoteView,
                                                                   ITopicCommentPraiseView, ICommentListView {

    /**
     * One recycler holds everything: CommentAdapter puts the topic header at the top and the
     * comments below it.
     */
    @BindView(R.id.plusRecyclerView)
    PlusDefaultRecyclerView mRecyclerCommend;

    @Inject
    TopicCommentListPresenterImpl mCommendListPresenter;
    @Inject
    TopicBarrageListPresenterImpl mBarragePresenter;
    @Inject
    TopicCommentPraisePresenterImpl mPraisePresenter;
    @Inject
    TopicPresenterImpl mTopicPresenter;
    @Inject
    TopicVotePresenterImpl mVotePresenter;

    /**
     * Created in onCreated, so the lifecycle methods null-check it in case they run before it
     * exists.
     */
    CommentAdapter mCommentAdapter;

    /**
     * Starts as the "data" parcelable from the intent and is replaced by every onTopic result. The
     * holders read this field each time they bind or are clicked, so they always see the latest
     * copy.
     */
    Topic mTopic;

    /**
     * Paging state for the comment list. Its sort is also read by CommentHolder to choose between
     * the newest-time label and the hot icon.
     */
    Listable mCommendListable;
    /**
     * Paging state for the barrage list. It is kept separate so its pages never interfere with the
     * comment pages.
     */
    Listable mBarrageListable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_detail);
        ButterKnife.bind(this);
        RxBus.get()
             .register(this);
        // Must be set here, before onCreated, because onCreated reads the topic id straight away.
        mTopic = getIntent().getParcelableExtra("data");

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Both listables are keyed by the topic id. The comment one starts with the first Sort
        // constant, so tab index 0 is assumed to match that sort.
        mBarrageListable = new Listable();
        mBarrageListable.setId(mTopic.getId());

        mCommendListable = new Listable();
        mCommendListable.setId(mTopic.getId());
        mCommendListable.setSort(Listable.Sort.values()[0]);

        // Injection has to come before any presenter is touched, because all five presenter fields
        // are filled by this call.
        DaggerTopicComponent.builder()
                            .applicationComponent(getApplicationComponent())
                            .build()
                            .inject(this);

        // Asks for a fresh topic; its result comes back through onTopic, which then starts the
        // comment and barrage loads.
        mTopicPresenter.setView(this);
        mTopicPresenter.initialize(mTopic.getId());

        mVotePresenter.setView(this);

        // Pull-to-refresh and the error, empty and loading views are all turned off, so the header
        // stays visible whatever state the comment list is in.
        mRecyclerCommend.setRefreshEnabled(false);
        mRecyclerCommend.setAdapter(mCommentAdapter = new CommentAdapter(getContext()));
        mRecyclerCommend.setErrorView(null);
        mRecyclerCommend.setEmptyView(null);
        mRecyclerCommend.setLoadingView(null);
        // Each load-more request asks the comment presenter for the next page, and the result
        // arrives in onMore.
        mRecyclerCommend.setOnLoadMoreListener(() -> {
            mCommendListPresenter.initialize(mCommendListable.more());
        });
        mRecyclerCommend.getRecycler()
                        .addOnScrollListener(new RecyclerView.OnScrollListener() {

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                // The banner height is read lazily on the first scroll and cached,
                                // so a value of 0 means it has not been read yet.
                                if (mTopBannerHeight == 0) {
                                    mTopBannerHeight = getContext().getResources()
                                                                   .getDimensionPixelOffset(R.dimen.size_250);
                                }
                                // Turns the scroll offset into a toolbar opacity. For example,
                                // with a 500 px banner, an offset of 250 gives 0.5, and any offset
                                // past 500 is clamped to 1, fully opaque.
                                int offset = recyclerView.computeVerticalScrollOffset();
                                float percent;
                                if (offset > mTopBannerHeight) {
                                    percent = 1;
                                } else {
                                    percent = (float) offset / mTopBannerHeight;
                                }
                                updateSupportCustomToolbarAlpha(percent);
                                // Switches the menu icon between two drawables at the point
                                // ViewUtils picks from the same percentage, so the icon stays
                                // readable against the toolbar.
                                getCustomToolbar().setMenuIcon(ViewUtils.shouldUseLightThemeIcon(percent)
                                                              ? R.drawable.draw_vector_menu_popup_grey_light
                                                              : R.drawable.draw_vector_menu_popup_white_light);
                            }

                        });

        // The comment presenter gets a page list that wraps the recycler, which lets it drive the
        // recycler's paging state.
        mPraisePresenter.setView(this);

        mCommendListPresenter.setView(this);
        mCommendListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecyclerCommend));

    }

    /**
     * Banner height in pixels, cached by the scroll listener; it stays 0 until the first scroll.
     */
    int mTopBannerHeight;

    @Override
    protected void onCustomToolbarMenuSelected(View item) {
        super.onCustomToolbarMenuSelected(item);

        // Shares the topic's title, cover and a share-page address built from the topic id, with
        // the complaint entry hidden.
        new ShareDialog(getContext()).detail(mTopic.getTitle(), mTopic.getCoverImage(),
                                             String.format("http://www.share-host.example/views/active/actshare.html?id=%s",
                                                           mTopic.getId()))
                                     .hideComplain()
                                     .show();

    }

    /**
     * Returns true so that ParentActivity treats this screen as immersive.
     */
    @Override
    protected boolean shouldSupportImmerse() {
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passes pause and resume on to the barrage view, which is kept inside the adapter.
        if (mCommentAdapter != null) {
            mCommentAdapter.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCommentAdapter != null) {
            mCommentAdapter.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering from RxBus here stops the event handlers from running on a destroyed
        // screen. The barrage view and barrage presenter are released as well.
        super.onDestroy();
        RxBus.get()
             .unregister(this);
        if (mCommentAdapter != null) {
            mCommentAdapter.onDestroy();
        }
        if (mBarragePresenter != null) {
            mBarragePresenter.destroy();
        }

    }

    @Override
    public void onTopic(Topic topic) {
        // Replaces the topic, rebinds the header from it, and reloads the first page of both
        // comments and barrage.
        mTopic = topic;
        mCommentAdapter.changeHeader();
        // Both lists are reloaded here rather than in onCreated, so they start only after the
        // topic has arrived.
        mCommendListPresenter.initialize(mCommendListable.refresh());
        mBarragePresenter.initialize(mBarrageListable.refresh());
    }

    @Override
    public void onVote() {
        // After a vote, the topic is fetched again. The new copy has isVote set, so the header
        // shows percentages and hides the vote button.
        mTopicPresenter.initialize(mTopic.getId());
    }

    @Override
    public void onGet(CommentList list) {
        // A first page replaces all loaded comments, while onMore below only appends.
        mCommentAdapter.clear();
        mCommentAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onMore(CommentList list) {
        mCommentAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onCommentPraise() {

    }

    /**
     * Fired after a comment is posted elsewhere; the comment list is reloaded from page one with
     * the current sort.
     */
    @Subscribe(tags = {@Tag("topic_commented")}, thread = EventThread.MAIN_THREAD)
    public void onCommented(CommentEditor editor) {
        mCommendListPresenter.initialize(mCommendListable.refresh());
    }

    @Subscribe(tags = {@Tag("topic_comment_replied")}, thread = EventThread.MAIN_THREAD)
    public void onCommentReplied(Comment comment) {
        // The row is found with the list's indexOf, so matching follows Comment's equality. Events
        // for comments that are not loaded are ignored.
        int index = mCommentAdapter.getList()
                                   .indexOf(comment);
        if (index >= 0) {
            Comment curr = mCommentAdapter.getList()
                                          .get(index);
            // Marks the held instance through commented() and rebinds only that row.
            curr.commented();
            mCommentAdapter.change(curr);
        }
    }

    @Subscribe(tags = {@Tag("topic_comment_praise_changed")}, thread = EventThread.MAIN_THREAD)
    public void onCommentPraiseChanged(Comment comment) {
        int index = mCommentAdapter.getList()
                                   .indexOf(comment);
        if (index >= 0) {
            Comment curr = mCommentAdapter.getList()
                                          .get(index);
            // Copies both the praised flag and the praise count from the event onto the instance
            // held in the list, then rebinds that row.
            curr.setPraise(comment.isPraise());
            curr.setPraise(comment.getPraise());
            mCommentAdapter.change(curr);
        }
    }


    /**
     * Always has a header. The header holder builds the topic body and the barrage view, and the
     * comment rows follow it.
     */
    class CommentAdapter extends HeaderAdapter<Comment> {

        /**
         * Filled in by HeaderHolder's constructor, so it stays null until the header has been
         * created. That is why the lifecycle methods null-check it.
         */
        TopicWidgetBarrageView mDanmakuView;

        CommentAdapter(Context context) {
            super(context);
        }

        void onPause() {
            // The view is paused only once it is prepared. It is resumed only if it is both
            // prepared and paused, so a view that was never started is left alone.
            if (mDanmakuView != null && mDanmakuView.isPrepared()) {
                mDanmakuView.pause();
            }
        }

        void onResume() {
            if (mDanmakuView != null && mDanmakuView.isPrepared() && mDanmakuView.isPaused()) {
                mDanmakuView.resume();
            }
        }

        void onDestroy() {
            if (mDanmakuView != null) {
                mDanmakuView.destroy();
            }
        }


        @Override
        public boolean isHasHeader() {
            return true;
        }

        @Override
        public ViewHolderPlus<Comment> onCreateHeaderHolder(ViewGroup parent, LayoutInflater inflater) {
            // There is a single header view type, built from header_topic_detail.
            return new HeaderHolder(createView(R.layout.header_topic_detail, parent));
        }

        @Override
        public ViewHolderPlus<Comment> onCreateItemViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new CommentHolder(createView(R.layout.item_topic_comment_common, parent));
        }

        class CommentHolder extends ViewHolderPlus<Comment> {

            @BindView(R.id.imageAvatar)
            ImageView mImageAvatar;
            @BindView(R.id.textName)
            TextView  mTextName;
            @BindView(R.id.textTime)
            TextView  mTextTime;
            @BindView(R.id.textContent)
            TextView  mTextContent;
            @BindView(R.id.imageCover)
            ImageView mImageCover;

            @BindView(R.id.btnPraise)
            LinearLayout mBtnPraise;
            @BindView(R.id.textPraise)
            TextView     mTextPraise;

            @BindView(R.id.textTimeNewest)
            TextView  mTextTimeNewest;
            @BindView(R.id.imageHot)
            ImageView mImageHot;

            @BindView(R.id.textComment)
            TextView mTextComment;

            @BindView(R.id.layoutContent)
            ViewGroup       mLayoutContent;
            @BindView(R.id.recyclerCommentReply)
            RecyclerView    mRecyclerCommentReply;

            /**
             * Clicking a row opens that comment's detail page.
             */
            CommentHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(v -> {
                    PageRouter.startTopicCommentDetail(getContext(), getItemObject());
                });
                // Nested scrolling is turned off so the replies scroll together with the outer
                // comment list.
                mRecyclerCommentReply.setLayoutManager(new LinearLayoutManager(getContext()));
                mRecyclerCommentReply.setNestedScrollingEnabled(false);
            }

            @SuppressLint("DefaultLocale")
            @OnClick({R.id.btnPraise, R.id.textName, R.id.imageAvatar})
            public void onViewClicked(View view) {
                switch (view.getId()) {
                    case R.id.btnPraise:
                        // Runs through doOnLogin. The button, the cached count and the flag all
                        // change before the request is sent, so the UI updates at once.
                        doOnLogin(user -> {
                            // Toggles the button and adjusts the count by one. For example, a
                            // praise of 7 that is not yet selected becomes selected and shows 8;
                            // toggling again shows 7.
                            mBtnPraise.setSelected(!mBtnPraise.isSelected());
                            int i;
                            if (mBtnPraise.isSelected()) {
                                i = getItemObject().getPraise() + 1;
                            } else {
                                i = getItemObject().getPraise() - 1;
                            }
                            getItemObject().setPraise(i);
                            getItemObject().setPraise(mBtnPraise.isSelected());
                            mTextPraise.setText(String.format("%d", i));

                            // Sends the new state together with the comment id; the presenter's
                            // result callback, onCommentPraise, leaves the row as it is.
                            mPraisePresenter.initialize(new SwitchEditor(mBtnPraise.isSelected(),
                                                                         getItemObject().getId()));
                        });
                        break;
                    case R.id.textName:
                    case R.id.imageAvatar:
                        // Both the name and the avatar open the author's profile.
                        PageRouter.startUserInfo(getContext(), getItemObject().getAuthorId());

                        break;
                }
            }

            @Override
            @SuppressLint("DefaultLocale")
            public void onBinding(int position, Comment comment) {
                // The newest-time label is shown only under the New sort. Under the Hot sort, the
                // hot icon is shown only for positions below 3.
                mTextTimeNewest.setVisibility(mCommendListable.getSort() == Listable.Sort.New ?
                                              View.VISIBLE : View.GONE);
                mImageHot.setVisibility(mCommendListable.getSort() == Listable.Sort.Hot && position < 3 ?
                                        View.VISIBLE : View.GONE);

                mTextTime.setText(comment.getTime());
                mTextTimeNewest.setText(comment.getTime());
                mTextName.setText(comment.getAuthor());
                mBtnPraise.setSelected(comment.isPraise());


                // Builds one text block from the content pieces. Every "text" piece is followed by
                // a newline, and the last "img" or "image" piece wins. For example, text "a",
                // image u1, text "b" gives "a\nb\n" with cover u1.
                StringBuilder text = new StringBuilder();
                String image = null;
                // An empty or missing content list clears the text and hides the cover, so a
                // recycled row keeps nothing from its last use.
                if (FieldUtils.isEmpty(comment.getContentList())) {
                    mTextContent.setText("");
                    mImageCover.setVisibility(View.GONE);
                } else {
                    for (Content c : comment.getContentList()) {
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
                    if (!TextUtils.isEmpty(image)) {
                        mImageCover.setVisibility(View.VISIBLE);
                        ImageLoader.displayRound(getContext(), mImageCover, image);
                    } else {
                        mImageCover.setVisibility(View.GONE);
                    }
                }

                // The counts are drawn from the comment itself, so a rebind after a praise event
                // shows the updated number.
                mTextPraise.setText(String.format("%d", comment.getPraise()));
                mTextComment.setText(String.format("%d", comment.getComment()));

                ImageLoader.displayAvatar(getContext(), mImageAvatar, comment.getAuthorAvatar());
            }
        }


        /**
         * Builds the topic header once per holder. Whether it shows the identity tags or the vote
         * options is fixed in the constructor from the topic's classify value at that moment.
         */
        class HeaderHolder extends ViewHolderPlus<Comment> {

            @BindView(R.id.tabGroupTopic)
            TabTextGroup          mTabGroupTopic;
            @BindView(R.id.layoutContent)
            FrameLayout           mLayoutContent;
            @BindView(R.id.imageCover)
            ImageView             mImageCover;
            @BindView(R.id.textTitle)
            TextView              mTextTitle;
            @BindView(R.id.recyclerViewContent)
            RecyclerView          mRecyclerContent;
            @BindView(R.id.barrageView)
            TopicWidgetBarrageView mDanmakuView;

            /**
             * Only one of the identity and option adapters is created, depending on classify.
             * mBtnVote exists only for the vote layout.
             */
            IdentityAdapter mIdentityAdapter;
            OptionAdapter   mOptionAdapter;
            ContentAdapter  mContentAdapter;

            View            mBtnVote;

            HeaderHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                mRecyclerContent.setAdapter(mContentAdapter = new ContentAdapter(getContext()));
                mRecyclerContent.setLayoutManager(new LinearLayoutManager(getContext()));
                mRecyclerContent.setNestedScrollingEnabled(false);
                View parent;
                // Classify 0 uses the speak layout with identity tags. Any other value uses the
                // vote layout, with options and a vote button.
                if (mTopic.getClassify() == 0) {
                    parent = LayoutInflater.from(getContext())
                                           .inflate(R.layout.layout_topic_content_speak, null);
                    RecyclerView mRecyclerIdentity = parent.findViewById(R.id.recyclerViewIdentity);
                    mRecyclerIdentity.setLayoutManager(new FlexboxLayoutManager(getContext()));
                    mRecyclerIdentity.setNestedScrollingEnabled(false);
                    mRecyclerIdentity.setAdapter(mIdentityAdapter = new IdentityAdapter(getContext()));
                } else {
                    parent = LayoutInflater.from(getContext())
                                           .inflate(R.layout.layout_topic_content_vote, null);
                    RecyclerView mRecyclerOption = parent.findViewById(R.id.recyclerViewOption);
                    mRecyclerOption.setLayoutManager(new FlexboxLayoutManager(getContext()));
                    mRecyclerOption.setNestedScrollingEnabled(false);
                    mRecyclerOption.addItemDecoration(new LinearItemDecoration(
                            getContext().getResources()
                                        .getDimensionPixelOffset(R.dimen.size_1),
                            LinearItemDecoration.Orientation.Vertical,
                            getContext().getResources()
                                        .getColor(R.color.colorLingGrey)));
                    mRecyclerOption.setAdapter(mOptionAdapter = new OptionAdapter(getContext()));

                    // The vote button gathers the ids of options marked selected in the topic's
                    // option list and sends them with the topic id.
                    mBtnVote = parent.findViewById(R.id.btnVote);
                    mBtnVote.setOnClickListener(v -> {
                        doOnLogin(user -> {
                            List<String> options = new ArrayList<>();
                            for (Option o : mTopic.getOptionList()) {
                                if (o.isSelected()) {
                                    options.add(o.getId());
                                }
                            }
                            VoteEditor editor = new VoteEditor();
                            editor.setOptionList(options);
                            editor.setTopicId(mTopic.getId());
                            mVotePresenter.initialize(editor);
                        });
                    });
                    // Starts disabled; an option click enables it once at least one option is
                    // selected.
                    mBtnVote.setEnabled(false);
                }
                View view = parent;
                // The inflated layout is added after the next layout pass, at full width (-1,
                // MATCH_PARENT) and wrapped height (-2, WRAP_CONTENT).
                mLayoutContent.post(() -> mLayoutContent.addView(view, -1, -2));

                // Only tab changes made by the user reload comments. Tab index is mapped to a Sort
                // ordinal, so the tab order must follow the enum order.
                mTabGroupTopic.setOnSelectorChangedListener((index, textView, isFromUser) -> {
                    if (isFromUser) {
                        mCommendListable.setSort(Listable.Sort.values()[index]);
                        mCommendListPresenter.initialize(mCommendListable.refresh());
                    }
                });

                // The barrage presenter gets its view only here, tied to this header's barrage
                // widget. Each page that reports more immediately asks for the next one, so every
                // page is loaded in a chain.
                mBarragePresenter.setView(new TopicBarrageListViewImpl() {
                    @Override
                    public void onGet(CommentList list) {
                        if (list.hasMore()) {
                            mBarragePresenter.initialize(mBarrageListable.more());
                        }
                        // The first page starts the barrage before its items are added; later
                        // pages only add items to it.
                        mDanmakuView.start();
                        mDanmakuView.addDanmu(list.getItems());
                    }

                    @Override
                    public void onMore(CommentList list) {
                        if (list.hasMore()) {
                            mBarragePresenter.initialize(mBarrageListable.more());
                        }
                        mDanmakuView.addDanmu(list.getItems());
                    }
                });
                // Hands the barrage widget to the adapter so the activity's lifecycle methods can
                // reach it.
                CommentAdapter.this.mDanmakuView = mDanmakuView;

            }

            @Override
            public void onBinding(int position, Comment comment) {
                ImageLoader.display(getContext(), mImageCover, mTopic.getCoverImage(),
                                    R.drawable.bg_topic_cover_default);
                mTextTitle.setText(mTopic.getTitle());
                // The content list is cleared and filled again on every bind, so rebinding after
                // onTopic shows the new topic body without duplicates.
                mContentAdapter.clear();
                mContentAdapter.insertRange(mTopic.getContentList());
                // The adapters were chosen from classify when the holder was built, and mTopic may
                // have been replaced since then, so each one is null-checked.
                if (mTopic.getClassify() == 0) {
                    if (mIdentityAdapter != null) {
                        mIdentityAdapter.clear();
                        mIdentityAdapter.insertRange(mTopic.getIdentityList());
                    }
                } else {
                    if (mOptionAdapter != null) {
                        mOptionAdapter.clear();
                        mOptionAdapter.insertRange(mTopic.getOptionList());

                        // The vote button stays visible only until the user has voted.
                        mBtnVote.setVisibility(mTopic.isVote() ? View.GONE : View.VISIBLE);
                    }
                }

            }

            @OnClick(R.id.btnComment)
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.btnComment:
                        // Classify 0 opens the answer page; any other value opens the comment
                        // page. Both go through doOnLogin.
                        doOnLogin(user -> {
                            if (mTopic.getClassify() == 0) {
                                PageRouter.startTopicAnswer(getContext(), mTopic);
                            } else {
                                PageRouter.startTopicComment(getContext(), mTopic);
                            }
                        });

                        break;
                }
            }

            /**
             * Shows the topic's identity tags in a wrapping flexbox list.
             */
            class IdentityAdapter extends AdapterPlus<Identity> {
                IdentityAdapter(Context context) {
                    super(context);
                }

                @Override
                public ViewHolderPlus<Identity> onCreateViewHolder(ViewGroup parent, int viewType,
                                                                   LayoutInflater inflater) {
                    return new IdentityHolder(createView(R.layout.item_topic_identity, parent));
                }

                class IdentityHolder extends ViewHolderPlus<Identity> {

                    @BindView(R.id.text)
                    TextView mText;

                    IdentityHolder(View itemView) {
                        super(itemView);
                        ButterKnife.bind(this, itemView);
                        mText.setSelected(true);
                    }

                    @Override
                    public void onBinding(int position, Identity identity) {
                        mText.setText(identity.getName());
                        // Each tag's rounded background is coloured with that identity's own
                        // colour value.
                        mText.setBackgroundDrawable(ViewUtils.createRoundArcColorDrawable(getContext(),
                                                                                          identity.getColorValue()));
                    }
                }
            }

            /**
             * Lists the vote options. Selection is kept on the Option objects themselves, and the
             * activity's vote button reads it from there.
             */
            class OptionAdapter extends AdapterPlus<Option> {

                OptionAdapter(Context context) {
                    super(context);
                }

                @Override
                public ViewHolderPlus<Option> onCreateViewHolder(ViewGroup parent, int viewType,
                                                                 LayoutInflater inflater) {
                    return new OptionHolder(createView(R.layout.item_topic_option, parent));
                }

                class OptionHolder extends ViewHolderPlus<Option> {

                    @BindView(R.id.imageCover)
                    ImageView      mImageCover;
                    @BindView(R.id.textContent)
                    TextView       mTextContent;
                    @BindView(R.id.textPercent)
                    TextView       mTextProgress;
                    @BindView(R.id.progressbar)
                    CircleProgress mProgress;


                    OptionHolder(View itemView) {
                        super(itemView);
                        ButterKnife.bind(this, itemView);

                        // Clicks do nothing once the user has voted. Otherwise the clicked option
                        // is toggled, and under single choice every other option is cleared.
                        itemView.setOnClickListener(v -> {
                            if (!mTopic.isVote()) {
                                getItemObject().setSelected(!getItemObject().isSelected());
                                itemView.setSelected(getItemObject().isSelected());
                                // single choice: keep only the clicked option selected
                                if (!mTopic.isMultiSelect() && getItemObject().isSelected()) {
                                    for (int i = 0; i < getList().size(); i++) {
                                        getList().get(i)
                                                 .setSelected(i == getPosition());
                                    }
                                    notifyDataSetChanged();
                                }
                                // The vote button is enabled if any option is still selected. For
                                // example, deselecting the only chosen option disables it again.
                                boolean selected = false;
                                for (Option o : getList()) {
                                    if (o.isSelected()) {
                                        selected = true;
                                        break;
                                    }
                                }
                                mBtnVote.setEnabled(selected);
                            }

                        });
                    }

                    @SuppressLint("DefaultLocale")
                    @Override
                    public void onBinding(int position, Option option) {
                        // The selected state is restored from the model on each bind, because the
                        // views are recycled.
                        itemView.setSelected(option.isSelected());
                        mTextContent.setText(option.getName());
                        // When an option has no image of its own, its fallback icon is picked by
                        // its position in the list.
                        ImageLoader.displayRound(getContext(), mImageCover, option.getImageUrl(),
                                                 OPTION_DEFAULT_ICON[position % OPTION_DEFAULT_ICON.length]);
                        // Results are shown only for vote topics that have already been voted on.
                        // A percent of 35 draws a progress of 0.35 and the label "35%".
                        if (mTopic.getClassify() == 1 && mTopic.isVote()) {
                            mProgress.setVisibility(View.VISIBLE);
                            mProgress.setProgress(option.getPercent() / 100.f);
                            mTextProgress.setText(String.format("%d%%", option.getPercent()));
                        } else {
                            mProgress.setVisibility(View.GONE);
                            mTextProgress.setText("");
                        }
                    }
                }
            }

            /**
             * Fallback option icons, indexed by option position.
             */
            final int[] OPTION_DEFAULT_ICON = {R.drawable.ic_topic_vote_option0,
                                               R.drawable.ic_topic_vote_option1,
                                               R.drawable.ic_topic_vote_option2,
                                               R.drawable.ic_topic_vote_option3,
                                               R.drawable.ic_topic_vote_option4,
                                               R.drawable.ic_topic_vote_option5,
                                               R.drawable.ic_topic_vote_option6,
                                               R.drawable.ic_topic_vote_option7,
                                               R.drawable.ic_topic_vote_option8,
                                               R.drawable.ic_topic_vote_option9,
                                               R.drawable.ic_topic_vote_option10,
                                               R.drawable.ic_topic_vote_option11,
                                               R.drawable.ic_topic_vote_option12};

            class ContentAdapter extends AdapterPlus<Content> {

                ContentAdapter(Context context) {
                    super(context);
                }

                @Override
                public ViewHolderPlus<Content> onCreateViewHolder(ViewGroup parent, int viewType,
                                                                  LayoutInflater inflater) {
                    // Type 0 is used for "text" content and gets a TextHolder; every other type is
                    // treated as an image.
                    return viewType == 0 ? new TextHolder(createView(R.layout.item_topic_content_text, parent)) :
                           new ImageHolder(createView(R.layout.item_topic_content_image, parent));
                }

                @Override
                public int getItemViewType(int position) {
                    return "text".equals(getList().get(position)
                                                  .getType()) ? 0 : 1;
                }


                class ImageHolder extends ViewHolderPlus<Content> {

                    @BindView(R.id.image)
                    ImageView mImage;

                    ImageHolder(View itemView) {
                        super(itemView);
                        ButterKnife.bind(this, itemView);
                    }


                    @Override
                    public void onBinding(int position, Content content) {
                        ImageLoader.displayRound(getContext(), mImage, content.getContent());
                    }
                }

                class TextHolder extends ViewHolderPlus<Content> {

                    @BindView(R.id.text)
                    TextView mText;

                    TextHolder(View itemView) {
                        super(itemView);
                        ButterKnife.bind(this, itemView);
                    }

                    @Override
                    public void onBinding(int position, Content content) {
                        // For vote topics, the first text item gets a rounded badge in front of
                        // it. The badge label, padded with spaces, depends on isMultiSelect.
                        if (position == 0 && mTopic.getClassify() == 1) {
                            RoundedBackgroundSpans spans = new RoundedBackgroundSpans(
                                    getContext().getResources()
                                                .getColor(R.color.colorPrimary), Color.WHITE,
                                    getContext().getResources()
                                                .getDimensionPixelOffset(R.dimen.size_20));
                            spans.rightMargin = getContext().getResources()
                                                            .getDimension(R.dimen.size_3);
                            spans.topPadding = getResources().getDimension(R.dimen.size_2);
                            spans.bottomPadding = getResources().getDimension(R.dimen.size_2);

                            SpannableStringBuilder builder = new SpannableStringBuilder();
                            builder.append(mTopic.isMultiSelect() ? "   多选   " : "   单选   ");
                            // The size span and the badge span cover only the label. They are set
                            // before the content is appended, so the topic text keeps its normal
                            // style.
                            builder.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.text_12_0)),
                                            0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            builder.setSpan(spans, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                            builder.append(content.getContent());
                            mText.setText(builder);
                        } else {
                            mText.setText(content.getContent());
                        }


                    }
                }
            }
        }

    }
}
