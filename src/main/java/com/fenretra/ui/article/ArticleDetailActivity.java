/*
 * Shows one article's body in a web view, with its comments, recommended articles and praise,
 * collect, share, complain and comment controls around it. The article arrives as a parcelable
 * intent extra, and onCreated starts the page load. Only a successful load fetches the first
 * comment page and the recommendation list, whose presenters call back into onGet, onMore and
 * onGetRecommentList. The server's praise and collect states are stored in mPraise and mCollect,
 * and the buttons toggle in the UI before their requests return. Scrolling decides isReaded, which
 * onDestroy sends along with the whole seconds spent on the screen.
 */
package com.fenretra.ui.article;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.DeviceHelper;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.CustomWebView;
import com.fenretra.common.widget.plus.LoadingState;
import com.fenretra.common.widget.plus.df.PlusDefaultFrameLayout;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerArticleComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.domain.model.article.CommentEditor;
import com.fenretra.domain.model.article.ReadEditor;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bean.general.CommentList;
import com.fenretra.presentation.presenter.article.ArticleCollectPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleCommentListPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleCommentPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleIsCollectPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleIsPraisePresenterImpl;
import com.fenretra.presentation.presenter.article.ArticlePraisePresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleReadPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleRecommendListPresenterImpl;
import com.fenretra.presentation.view.article.IArticleCollectView;
import com.fenretra.presentation.view.article.IArticleCollectableView;
import com.fenretra.presentation.view.article.IArticleCommentView;
import com.fenretra.presentation.view.article.IArticlePraiseView;
import com.fenretra.presentation.view.article.IArticlePraiseableView;
import com.fenretra.presentation.view.article.IArticleReCommentView;
import com.fenretra.presentation.view.article.IArticleReadView;
import com.fenretra.presentation.view.general.ICommentListView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.dialog.ArticleComplainDialog;
import com.fenretra.widget.dialog.ShareDialog;
import com.github.anzewei.parallaxbacklayout.ParallaxBack;
import com.github.florent37.viewanimator.ViewAnimator;
import com.hwangjr.rxbus.RxBus;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for eight presenters at once. Each presenter is given this activity in
 * onCreated and reports back through the matching interface method below.
 */
@ParallaxBack
public class ArticleDetailActivity extends ParentActivity implements IArticleCommentView,
        IArticlePraiseableView, IArticlePraiseView, IArticleCollectableView, IArticleCollectView,
        IArticleReCommentView, IArticleReadView, ICommentListView
{
    @BindView(R.id.plus_content_view)
    NestedScrollView mScrollView;
    @BindView(R.id.refreshLayout)
    PlusDefaultFrameLayout mPlusLayout;
    @BindView(R.id.layoutContent)
    CustomWebView mWebView;
    @BindView(R.id.btnCollect)
    ImageView mBtnCollect;
    @BindView(R.id.btnPraise)
    LinearLayout mBtnPraise;
    @BindView(R.id.textPraise)
    TextView mTextPraise;
    /**
     * Filled by the article component in onCreated. Each presenter gets its view through setView
     * before any initialize call, so results always reach this activity.
     */
    @Inject
    ArticleCommentPresenterImpl mCommentPresenter;
    @Inject ArticlePraisePresenterImpl mPraisePresenter;
    @Inject ArticleCollectPresenterImpl mCollectPresenter;
    @Inject ArticleReadPresenterImpl mReadPresenter;
    @Inject ArticleRecommendListPresenterImpl mRecommendPresenter;
    @Inject ArticleCommentListPresenterImpl mCommentListPresenter;
    @Inject ArticleIsCollectPresenterImpl mCheckCollectPresenter;
    @Inject ArticleIsPraisePresenterImpl mCheckPraisePresenter;
    /**
     * Marker view below the article content whose top position decides when the article counts as
     * read.
     */
    @BindView(R.id.layout)
    View mLayoutReaded;
    @BindView(R.id.layoutRecommend)
    View mLayoutRecommend;
    @BindView(R.id.recyclerRecommend)
    RecyclerView mRecyclerRecommend;
    @BindView(R.id.inputText)
    EditText mInputText;
    @BindView(R.id.recyclerComment)
    RecyclerView mRecyclerComment;
    @BindView(R.id.layoutComment)
    View mLayoutComment;
    /**
     * Article taken from the intent extra "data". Its id keys every request, and its click and
     * collection counts are adjusted locally after praise and collect changes.
     */
    Article mArticle;
    RecommendAdapter mRecommendAdapter;
    CommentAdapter mAdapter;
    /**
     * Comment paging cursor, created anew on each successful page load. Load-more calls more() on
     * it, and a posted comment calls refresh().
     */
    ArticleListable mListable;
    /**
     * Wall-clock time when onCreated ran, used to compute the reading duration sent in onDestroy.
     */
    long mTimeStart;
    /**
     * Server-reported collect and praise states, set by collected and praised. The local count
     * arithmetic uses them as the baseline rather than the current button state.
     */
    boolean mCollect;
    boolean mPraise;
    /**
     * Becomes true once the marker is reached and is never reset, because the scroll listener
     * stops checking after that.
     */
    boolean isReaded = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        ButterKnife.bind(this);

        // Every later step dereferences mArticle, so it must be read here before onCreated runs.
        mArticle = getIntent().getParcelableExtra("data");

        // Loading stays visible until the web view reports success or error, and both paths hide
        // it.
        showLoading();
    }

    @Override
    protected void onCreated(Bundle savedInstanceState)
    {
        super.onCreated(savedInstanceState);

        mTimeStart = System.currentTimeMillis();

        // The recommendation and comment sections stay hidden until their lists arrive with items.
        mLayoutRecommend.setVisibility(View.GONE);
        mLayoutComment.setVisibility(View.GONE);

        // The article counts as read once the marker view below the content scrolls into the screen
        mScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
        {
            if (!isReaded)
            {
                // The getTop() > 0 test keeps this false before layout has given the marker a real
                // position. Example: with the marker top at 3000 px and a screen height of 1920
                // px, the article counts as read once scrollY reaches 1080.
                isReaded = mLayoutReaded.getTop() > 0
                        && scrollY >= mLayoutReaded.getTop() - DeviceHelper.getScreenHeight();
            }
        });
        // Pull-to-refresh is off. Load-more asks for the next comment page through the cursor set
        // when the page loaded.
        mPlusLayout.setRefreshEnabled(false);
        mPlusLayout.setLoadMoreEnabled(false);
        mPlusLayout.setOnLoadMoreListener(() ->
                mCommentListPresenter.initialize(mListable.more()));
        // Retrying from the error state reloads the article page, and a successful reload starts
        // comment and recommendation loading again.
        mPlusLayout.setOnErrorListener(() -> mWebView.loadUrl(createDetailUrl()));

        mRecyclerComment.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerComment.setAdapter(mAdapter = new CommentAdapter(getContext()));
        // Nested scrolling is off on both lists so they move with the outer NestedScrollView
        // instead of scrolling on their own.
        mRecyclerComment.setNestedScrollingEnabled(false);

        mRecyclerRecommend.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerRecommend.setAdapter(mRecommendAdapter = new RecommendAdapter(getContext()));
        mRecyclerRecommend.setNestedScrollingEnabled(false);

        mWebView.setOnLoadingListener(new CustomWebView.SimpleLoadingListener()
        {
            @Override
            public void onStart()
            {
                showLoading();
            }

            @Override
            public void onSuccess()
            {
                // The frame switches from any earlier error back to its loading state while
                // comments are fetched. hideLoading is posted so it runs after the current message
                // instead of inside the callback.
                mPlusLayout.setLoadingState(LoadingState.Loading);
                mWebView.post(ArticleDetailActivity.this::hideLoading);
                // A new cursor replaces any earlier one, so a reload after an error starts the
                // comments from the first page.
                mCommentListPresenter.initialize(mListable = new ArticleListable(mArticle.getId()));
                mRecommendPresenter.initialize(new Listable(mArticle.getId()));
            }

            @Override
            public void onError(int errCode)
            {
                mPlusLayout.setLoadingState(LoadingState.Error);
                mWebView.post(ArticleDetailActivity.this::hideLoading);
            }
        });
        mWebView.loadUrl(createDetailUrl());
        // The praise counter shows the article's click field through a string format resource.
        mTextPraise.setText(getContext().getString(R.string.article_praise_number_format,
                "" + mArticle.getClick()));

        DaggerArticleComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);
        mCommentListPresenter.setView(this);
        mCommentPresenter.setView(this);
        mPraisePresenter.setView(this);
        mCheckPraisePresenter.setView(this);
        mCollectPresenter.setView(this);
        mCheckCollectPresenter.setView(this);
        mReadPresenter.setView(this);
        mRecommendPresenter.setView(this);

        // The answers arrive through praised and collected, which set the baseline flags and the
        // button states.
        mCheckPraisePresenter.initialize(mArticle.getId());
        mCheckCollectPresenter.initialize(mArticle.getId());
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // Sends the reading session. Elapsed milliseconds go through integer division by 1000, so
        // 95,400 ms is sent as 95 seconds, together with the isReaded flag.
        mReadPresenter.initialize(new ReadEditor(mArticle.getId(),
                (int) ((System.currentTimeMillis() - mTimeStart) / 1000), isReaded));
    }

    @Override
    public void onGet(CommentList list)
    {
        // An empty item list hides the comment section. The adapter is still cleared, so no
        // earlier comments remain shown.
        if (FieldUtils.isEmpty(list.getItems()))
        {
            mLayoutComment.setVisibility(View.GONE);
        } else
        {
            mLayoutComment.setVisibility(View.VISIBLE);
        }

        mAdapter.clear();
        mAdapter.insertRange(list.getItems(), false);

        // Load-more stays enabled only while the result reports further pages.
        mPlusLayout.setLoadMoreEnabled(list.hasMore());
    }

    @Override
    public void onMore(CommentList list)
    {
        // Appends the next page after the comments already shown instead of clearing first, then
        // stops the load-more indicator.
        mAdapter.insertRange(list.getItems(), false);

        mPlusLayout.loadMoreComplete();
        mPlusLayout.setLoadMoreEnabled(list.hasMore());
    }

    @Override
    public void onError()
    {
        super.onError();

        // Also ends any load-more in progress, so a failed page doesn't leave the indicator
        // running.
        mPlusLayout.loadMoreComplete();
    }

    @OnClick({R.id.btnPraise, R.id.btnCollect, R.id.btnPublish, R.id.btnShare, R.id.btnUnPraise})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.btnUnPraise:
                // Opens the complaint dialog for this article's id.
                new ArticleComplainDialog(getContext(), mArticle.getId()).show();
                break;
            case R.id.btnShare:
                // Shares title, cover and a share link built from the article id, and adds the
                // complain option for the same id.
                new ShareDialog(getContext()).detail(mArticle.getTitle(), mArticle.getCoverUrl(),
                        String.format("http://www.share.example/views/detail/ar_detail.html?id=%s",
                                mArticle.getId())).showComplain(mArticle.getId()).show();
                break;
            case R.id.btnPraise:
                doOnLogin(user ->
                {
                    // The button toggles before the request is sent, so the UI shows the new state
                    // at once.
                    mBtnPraise.setSelected(!mBtnPraise.isSelected());
                    // Each toggle moves the count by one in its own direction: selecting adds
                    // one, un-selecting subtracts one. Example: click 10, tap to select gives 11,
                    // tap again gives 10.
                    mArticle.setClick(mArticle.getClick() + (mBtnPraise.isSelected() ? 1 : -1));
                    mTextPraise.setText(getContext().getString(
                            R.string.article_praise_number_format,
                            "" + mArticle.getClick()));

                    // Sends the new selected state, so the same request both praises and
                    // un-praises.
                    mPraisePresenter.initialize(new SwitchEditor(mBtnPraise.isSelected(),
                            mArticle.getId()));

                    // Animates only when becoming selected: the icon grows from 1.0 to 1.2 over
                    // 200 ms, then returns to 1.0 in 1 ms.
                    if (mBtnPraise.isSelected())
                        ViewAnimator.animate(mBtnPraise.getChildAt(0))
                                .scale(1.0f, 1.2f)
                                .duration(200)
                                .accelerate()
                                .thenAnimate(mBtnPraise.getChildAt(0))
                                .scale(1.2f, 1.0f)
                                .duration(1)
                                .start();
                });
                break;
            case R.id.btnCollect:
                doOnLogin(user ->
                {
                    // Toggled before the request. onCollect later adjusts the collection count
                    // from this state.
                    mBtnCollect.setSelected(!mBtnCollect.isSelected());
                    mCollectPresenter.initialize(new SwitchEditor(mBtnCollect.isSelected(),
                            mArticle.getId()));
                    // The toast reports the new state right away, before the request result.
                    showDialogToast(mBtnCollect.isSelected() ?
                            R.string.success_collect :
                            R.string.success_cancel_collect);

                    // Plays the same grow-and-snap-back animation as praise, to a larger 1.5
                    // scale.
                    if (mBtnCollect.isSelected())
                        ViewAnimator.animate(mBtnCollect)
                                .scale(1.0f, 1.5f)
                                .duration(200)
                                .accelerate()
                                .thenAnimate(mBtnCollect)
                                .scale(1.5f, 1.0f)
                                .duration(1)
                                .start();
                });
                break;
            case R.id.btnPublish:
                // Publishes the current input text as a comment. On success, onComment clears the
                // input and reloads the list.
                doOnLogin(user ->
                        mCommentPresenter.initialize(new CommentEditor(mArticle.getId(),
                                mInputText.getText().toString())));
                break;
        }
    }

    @Override
    public void onRead()
    {
    }

    @Override
    public void onPraise()
    {
        RxBus.get().post("article_collect_changed", mArticle);
    }

    @Override
    public void onCollect()
    {
        // Mirrors the praise rule: selected adds one, unselected subtracts one. Example:
        // collection 7, now selected gives 8, unselected again gives 7.
        mArticle.setCollection(mArticle.getCollection() + (mBtnCollect.isSelected() ? 1 : -1));

        // Posts the updated article on the bus so other subscribers can refresh their counts.
        RxBus.get().post("article_collect_changed", mArticle);
    }

    @Override
    public void onComment()
    {
        hideInput();
        // The input is cleared only after the server accepts the comment, so a failed post keeps
        // the typed text.
        mInputText.setText("");

        // Reloads comments through the cursor's refresh(), so the new comment can appear.
        mCommentListPresenter.initialize(mListable.refresh());

        // Tells other subscribers this article gained a comment.
        RxBus.get().post("article_commented", mArticle);
    }

    @Override
    public void praised(boolean flag)
    {
        mPraise = flag;
        // Sets the baseline flag and the button together, so later toggles start from the server's
        // answer.
        mBtnPraise.setSelected(mPraise);
    }

    @Override
    public void collected(boolean flag)
    {
        mCollect = flag;
        mBtnCollect.setSelected(mCollect);
    }

    @Override
    public void onGetRecommentList(String id, List<Article> list)
    {
        // The recommendation section shows only when the list has items. The adapter is replaced
        // in either case.
        if (FieldUtils.isEmpty(list))
        {
            mLayoutRecommend.setVisibility(View.GONE);
        } else
        {
            mLayoutRecommend.setVisibility(View.VISIBLE);
        }

        mRecommendAdapter.clear();
        mRecommendAdapter.insertRange(list);
    }

    /**
     * Builds the article page address from the article id, the device id and the current user id.
     * A user without an id is sent as "0".
     */
    private String createDetailUrl()
    {
        return String.format(com.fenretra.data.net.api.service.BaseRetrofitNetImpl.getBaseUrl() + "archives/getArchivesContent?id=%s&deviceId=%s&deviceType=1&userId=%s",
                mArticle.getId(),
                DeviceHelper.getDeviceId(),
                TextUtils.isEmpty(UserControl.getInstance().getUserId()) ? "0" : UserControl.getInstance().getUserId());
    }

    /**
     * Lists recommended articles below the content. Each row opens that article in another detail
     * screen.
     */
    class RecommendAdapter extends AdapterPlus<Article>
    {
        RecommendAdapter(Context context)
        {
            super(context);
        }

        @Override
        public ViewHolderPlus<Article> onCreateViewHolder(ViewGroup parent,
                                                          int viewType,
                                                          LayoutInflater inflater)
        {
            // Every row uses the same layout, so viewType is ignored.
            return new RecommendHolder(createView(R.layout.item_article_recommend, parent));
        }

        class RecommendHolder extends ViewHolderPlus<Article>
        {
            @BindView(R.id.imageCover)
            ImageView mImageCover;
            @BindView(R.id.textTitle)
            TextView mTextTitle;
            @BindView(R.id.textSource)
            TextView mTextSource;
            @BindView(R.id.textCollect)
            TextView textCollect;
            @BindView(R.id.textComment)
            TextView mTextComment;

            RecommendHolder(View itemView)
            {
                super(itemView);
                ButterKnife.bind(this, itemView);
                // The click reads the holder's current item, so a recycled row opens the article
                // it shows now.
                itemView.setOnClickListener(v ->
                        PageRouter.startArticleDetail(getContext(),
                                getItemObject()));
            }

            @SuppressLint("DefaultLocale") @Override
            public void onBinding(int position, Article article)
            {
                mTextTitle.setText(article.getTitle());
                mTextSource.setText(article.getSource());
                // Collection and comment counts are shown as plain decimal numbers.
                textCollect.setText(String.format("%d", article.getCollection()));
                mTextComment.setText(String.format("%d", article.getComment()));

                ImageLoader.display(getContext(), mImageCover, article.getCoverUrl());
            }
        }
    }

    /**
     * Lists the article's comments, read-only: the row's reply and praise controls are hidden.
     */
    class CommentAdapter extends AdapterPlus<Comment>
    {
        CommentAdapter(Context context)
        {
            super(context);
        }

        @Override
        public ViewHolderPlus<Comment> onCreateViewHolder(ViewGroup parent,
                                                          int viewType,
                                                          LayoutInflater inflater)
        {
            return new CommentHolder(createView(R.layout.item_article_comment, parent));
        }

        class CommentHolder extends ViewHolderPlus<Comment>
        {
            @BindView(R.id.btnPraise)
            ImageView mBtnPraise;
            @BindView(R.id.btnReply)
            View mBtnReply;
            @BindView(R.id.imageAvatar)
            ImageView mImageAvatar;
            @BindView(R.id.textName)
            TextView mTextName;
            @BindView(R.id.textContent)
            TextView mTextContent;
            @BindView(R.id.textTime)
            TextView mTextTime;

            CommentHolder(View itemView)
            {
                super(itemView);
                ButterKnife.bind(this, itemView);
                // Reply is removed from the layout, while praise only becomes invisible and still
                // takes its space.
                mBtnReply.setVisibility(View.GONE);
                mBtnPraise.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onBinding(int position, Comment comment)
            {
                mTextName.setText(comment.getAuthor());
                mTextContent.setText(comment.getContent());
                mTextTime.setText(comment.getTime());

                // The avatar loads through displayAvatar rather than the plain display used for
                // covers.
                ImageLoader.displayAvatar(getContext(), mImageAvatar, comment.getAuthorAvatar());
            }

            @OnClick({R.id.btnPraise, R.id.btnReply})
            public void onViewClicked(View view)
            {
                switch (view.getId())
                {
                    case R.id.btnPraise:
                        break;
                    case R.id.btnReply:
                        break;
                }
            }
        }
    }
}
