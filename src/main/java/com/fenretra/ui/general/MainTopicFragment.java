/*
 * Shows the home discussion screen: a banner, a horizontal strip of recommended topics, type and
 * sort tabs, and a paged list of topics. Views are bound in onCreateView and wired in
 * onViewCreated, where the three presenters are injected and then given this fragment as their
 * view; results come back through onGet, onMore, onGetRecommend and onGetBanner. mListable holds
 * the current type and sort and is passed to the list presenter on the first load, a refresh, a
 * tab change or a page request. Whether a banner is visible decides the tab offset and the refresh
 * height, and updateTabMargin recomputes the tab position from the app bar offset. Bus events
 * reload the list or mark matching topics as active.
 */
package com.fenretra.ui.general;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenretra.R;
import com.fenretra.common.utils.DeviceHelper;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.plus.PlusRefreshLayout;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.common.widget.tab.TabTextGroup;
import com.fenretra.dagger.components.DaggerTopicFragmentComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.platform.auth.Logs;
import com.fenretra.presentation.bean.general.Banner;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.bean.topic.TopicList;
import com.fenretra.presentation.presenter.general.BannerPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicRecommendListPresenterImpl;
import com.fenretra.presentation.view.general.IBannerView;
import com.fenretra.presentation.view.topic.ITopicListView;
import com.fenretra.presentation.view.topic.ITopicRecommendList;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentFragment;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.BannerView;
import com.fenretra.widget.plus.HomeFooterView;
import com.fenretra.widget.plus.PlusRecyclerFooterPageList;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import java.util.List;

import javax.inject.Inject;

/**
 * 首页讨论
 */
public class MainTopicFragment extends ParentFragment implements
        ITopicListView, IBannerView, ITopicRecommendList {

    /**
     * Type values indexed by the type tab position. Index 0 is the default set in onViewCreated,
     * and the publish handlers compare against indexes 1 and 2.
     */
    static final String[] TYPE = new String[]{"0", "1", "3"};

    @BindView(R.id.refreshLayout)
    PlusRefreshLayout mRefreshLayout;

    @BindView(R.id.plus_scroll_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.layoutFooter)
    HomeFooterView mFooterLayout;

    @BindView(R.id.bannerTopic)
    BannerView mBanner;

    @BindView(R.id.recyclerRecommend)
    RecyclerView mRecyclerRecommend;

    @BindView(R.id.layoutRecommend)
    View mLayoutRecommend;

    @BindView(R.id.tabGroupTopicSort)
    TabTextGroup mTabGroupSort;

    @BindView(R.id.tabGroupTopicType)
    TabTextGroup mTabGroupType;

    @BindView(R.id.layoutTabCover)
    View mLayoutTabCover;

    @BindView(R.id.appbar_layout)
    AppBarLayout mAppBar;

    @BindView(R.id.layoutLoading)
    View mLoadingView;

    @Inject
    TopicListPresenterImpl mListPresenter;

    @Inject
    BannerPresenterImpl mBannerPresenter;

    @Inject
    TopicRecommendListPresenterImpl mRecommendPresenter;

    TopicAdapter mAdapter;

    TopicRecommendAdapter mRecommendAdapter;

    Unbinder unbinder;

    /**
     * Current list query; the tab listeners change its type and sort in place.
     */
    Listable mListable;

    BannerEditor mBannerEditor;

    /**
     * Last vertical offset reported by the app bar. Only a change from this value triggers a
     * relayout.
     */
    int mAppbarOffset = 0;

    /**
     * Top margin for the type tabs, taken from TAB_MARGIN_TOP index 1 when a banner shows and
     * index 0 otherwise.
     */
    int mTabGroupTypeTop;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_topic, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Paired with unregister in onDestroyView. The Subscribe handlers below use the adapter
        // and mListable, which exist only after onViewCreated.
        RxBus.get().register(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mListable = new Listable();
        mListable.setType(TYPE[0]);
        mListable.setSort(Listable.Sort.New);

        // Stays visible until the page listable reports a loading state above 1.
        showLoadingView();

        Toolbar toolbar2 = view.findViewById(R.id.toolbar2);
        toolbar2.setNavigationOnClickListener((v) -> Logs.d("s", "s"));

        // Both views stay hidden until their presenters return non-empty data.
        mBanner.setVisibility(View.GONE);
        mLayoutRecommend.setVisibility(View.GONE);

        // In both arrays, index 0 applies without a banner and index 1 with one, as chosen in
        // onGetBanner.
        TAB_MARGIN_TOP = new int[]{
                getContext().getResources().getDimensionPixelSize(R.dimen.sizeMainTabMarginTopNoBanner),
                getContext().getResources().getDimensionPixelSize(R.dimen.sizeMainTabMarginTop)
        };

        REFRESH_HEIGHT = new int[]{
                getContext().getResources().getDimensionPixelSize(R.dimen.sizeMainRefreshHeightNoBanner),
                getContext().getResources().getDimensionPixelSize(R.dimen.sizeMainRefreshHeight)
        };

        mTabGroupTypeTop = TAB_MARGIN_TOP[0];
        updateTabMargin();

        mBannerEditor = new BannerEditor().module(BannerEditor.Module.Topic).classify("首页");

        // 内容
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter = new TopicAdapter(getContext()));
        mFooterLayout.attachTo(mRecyclerView, false);
        // This and the other listeners read mListPresenter when they fire, not when they are
        // created, so the injection further down must finish before any of them runs.
        mFooterLayout.setLoadMoreListener(() -> mListPresenter.initialize(mListable.more()));

        // 推荐列表
        mRecyclerRecommend.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        mRecyclerRecommend.setAdapter(mRecommendAdapter = new TopicRecommendAdapter(getContext()));

        // Paging is driven by the footer attached above, not by the refresh layout.
        mRefreshLayout.setLoadMoreEnabled(false);
        mRefreshLayout.setDoubleScrollable(true);
        mRefreshLayout.setRefreshHeight(REFRESH_HEIGHT[0]);
        // Pull to refresh reloads both the list and the banner. The spinner is stopped in onGet,
        // or when the page listable reports a state above 1.
        mRefreshLayout.setOnRefreshListener(() -> {
            mListPresenter.initialize(mListable.refresh());
            mBannerPresenter.initialize(mBannerEditor);
        });

        // Only user taps reload; selection changes made in code are ignored. The recommend strip
        // is cleared and hidden, and onGetRecommend shows it again. The recommend presenter gets
        // the tab position as text, so position 2 sends "2" while the list query uses TYPE[2].
        mTabGroupType.setOnSelectorChangedListener((position, textView, isFromUser) -> {
            if (isFromUser) {
                showLoadingView();
                mListable.setType(TYPE[position]);
                mListPresenter.initialize(mListable.get());

                mRecommendAdapter.clear();
                mLayoutRecommend.setVisibility(View.GONE);
                mRecommendPresenter.initialize(position + "");
            }
        });

        mTabGroupSort.setOnSelectorChangedListener((position, textView, isFromUser) -> {
            if (isFromUser) {
                showLoadingView();
                // Sort tab positions map to Listable.Sort constants by ordinal, so the tab order
                // must match the enum order.
                mListable.setSort(Listable.Sort.values()[position]);
                mListPresenter.initialize(mListable.get());
            }
        });
        mTabGroupSort.bringToFront();

        // The offset is 0 when the bar is fully expanded and grows more negative as it collapses.
        // Repeated equal values are skipped.
        mAppBar.addOnOffsetChangedListener((appBarLayout, offset) -> {
            if (mAppbarOffset != offset) {
                mAppbarOffset = offset;
                updateTabMargin();
                updateLoadingView();
            }
        });

        // Opens the topic detail page with a topic built by Topic.createEmpty from the banner's
        // id.
        mBanner.setOnItemClickListener((position, banner) -> PageRouter.startTopicDetail(
                getContext(), Topic.createEmpty(banner.getId())));

        DaggerTopicFragmentComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);

        mListPresenter.setView(this);
        mListPresenter.setPageListable(PlusRecyclerFooterPageList.newInstance(mFooterLayout));
        // Replaces the listable set on the line above. Once loadingState exceeds 1, it stops the
        // refresh spinner and hides the loading view.
        mListPresenter.setPageListable(new PlusRecyclerFooterPageList(mFooterLayout) {
            @Override
            public void onLoadingStateChanged(int loadingState) {
                super.onLoadingStateChanged(loadingState);
                if (loadingState > 1) {
                    mRefreshLayout.refreshComplete();
                    dismissLoadingView();
                }
            }
        });

        mBannerPresenter.setView(this);
        mRecommendPresenter.setView(this);
        // The first recommend load matches the default type tab at position 0. The list and banner
        // first load in onInitData.
        mRecommendPresenter.initialize("0");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views first, then stops bus delivery to this fragment.
        unbinder.unbind();
        RxBus.get().unregister(this);
    }

    /**
     * Keeps the type tabs pinned below the status bar as the app bar collapses, and fades the
     * status bar colour in during the collapse. The layout-param updates compare values first so
     * that setLayoutParams only runs on a real change.
     */
    private void updateTabMargin() {
        ViewGroup.MarginLayoutParams mLayoutTabParams = (ViewGroup.MarginLayoutParams) mLayoutTabCover.getLayoutParams();
        // Without a banner, the tab cover's top margin equals the status bar height; with a
        // banner, the margin is 0.
        if (mBanner.getVisibility() != View.VISIBLE) {
            if (mLayoutTabParams.topMargin != getSupportStatusBarHeight()) {
                mLayoutTabParams.topMargin = getSupportStatusBarHeight();
                mLayoutTabCover.setLayoutParams(mLayoutTabParams);
            }
        } else {
            if (mLayoutTabParams.topMargin != 0) {
                mLayoutTabParams.topMargin = 0;
                mLayoutTabCover.setLayoutParams(mLayoutTabParams);
            }
        }

        if (((ViewGroup.MarginLayoutParams) mTabGroupType.getLayoutParams()).topMargin != mTabGroupTypeTop) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTabGroupType.getLayoutParams();
            params.topMargin = mTabGroupTypeTop;
            mTabGroupType.setLayoutParams(params);
        }

        // Example: offset -300, status bar 60, tab top 200 gives max(300+60-200, 0) = 160, so the
        // tabs shift down 160 px and stay under the status bar. With offset -70 the result is 0,
        // so the tabs scroll with the bar.
        int trans = Math.max(Math.abs(mAppbarOffset) + getSupportStatusBarHeight() - mTabGroupTypeTop, 0);
        mTabGroupType.setTranslationY(trans);
        // Once the tabs are pinned, alpha is 1. Before that it is the share of the collapse used
        // so far, for example 70 / (200-60) = 0.5 with the numbers above.
        setSupportStatusBarAlphaColor(trans > 0 ? 1.0f :
                (float) Math.abs(mAppbarOffset) / (mTabGroupTypeTop - getSupportStatusBarHeight()));
    }

    /**
     * Empty hook, called after the loading view is shown and on each app bar offset change.
     */
    protected void updateLoadingView() {
    }

    protected void showLoadingView() {
        mLoadingView.setVisibility(View.VISIBLE);
        updateLoadingView();
    }

    protected void dismissLoadingView() {
        mLoadingView.setVisibility(View.GONE);
    }

    /**
     * The first load passes mListable itself, while the tab and publish handlers pass
     * mListable.get().
     */
    @Override
    public void onInitData() {
        super.onInitData();
        mListPresenter.initialize(mListable);
        mBannerPresenter.initialize(mBannerEditor);
    }

    @Override
    public void onDisplay() {
        super.onDisplay();
        updateTabMargin();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    /**
     * A full reload replaces every item and stops both the refresh and the load-more indicators.
     */
    @Override
    public void onGet(TopicList list) {
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        mAdapter.clear();
        mAdapter.insertRange(list.getItems(), false);
    }

    /**
     * Appends a further page without clearing the items already shown.
     */
    @Override
    public void onMore(TopicList list) {
        mAdapter.insertRange(list.getItems(), false);
    }

    /**
     * Clears first so no earlier recommendations stay. The strip is shown only when
     * FieldUtils.isEmpty reports data.
     */
    @Override
    public void onGetRecommend(List<Topic> topics) {
        mRecommendAdapter.clear();
        if (!FieldUtils.isEmpty(topics)) {
            mLayoutRecommend.setVisibility(View.VISIBLE);
            mRecommendAdapter.insertRange(topics);
        } else {
            mLayoutRecommend.setVisibility(View.GONE);
        }
    }

    /**
     * Filled in onViewCreated from dimension resources. They are static, so every instance shares
     * them, and onGetBanner reads them after that.
     */
    static int[] TAB_MARGIN_TOP;
    static int[] REFRESH_HEIGHT;

    /**
     * Switches the tab top and the refresh height between index 1 (banner shown) and index 0 (no
     * banner), then relayouts the tabs.
     */
    @Override
    public void onGetBanner(List<Banner> bannerList) {
        if (!FieldUtils.isEmpty(bannerList)) {
            mBanner.setVisibility(View.VISIBLE);
            mBanner.setBannerList(bannerList);
            mTabGroupTypeTop = TAB_MARGIN_TOP[1];
            mRefreshLayout.setRefreshHeight(REFRESH_HEIGHT[1]);
        } else {
            mBanner.setVisibility(View.GONE);
            mTabGroupTypeTop = TAB_MARGIN_TOP[0];
            mRefreshLayout.setRefreshHeight(REFRESH_HEIGHT[0]);
        }
        updateTabMargin();
    }

    /**
     * Marks each listed topic whose id matches the comment target as active and rebinds it. The
     * loop does not stop at the first match, so duplicate ids are all updated.
     */
    @Subscribe(tags = {@Tag("topic_commented")}, thread = EventThread.MAIN_THREAD)
    public void onCommented(CommentEditor editor) {
        for (Topic t : mAdapter.getList()) {
            if (t.getId().equals(editor.getTargetId())) {
                t.actived();
                mAdapter.change(t);
            }
        }
    }

    /**
     * Same matching as onCommented, keyed on the reply's target id.
     */
    @Subscribe(tags = {@Tag("topic_comment_replied")}, thread = EventThread.MAIN_THREAD)
    public void onCommentReplied(Comment comment) {
        for (Topic t : mAdapter.getList()) {
            if (t.getId().equals(comment.getTargetId())) {
                t.actived();
                mAdapter.change(t);
            }
        }
    }

    /**
     * Reloads only while sorted by New and while the current type is not TYPE[2]. The event string
     * is not used.
     */
    @Subscribe(tags = {@Tag("topic_publish_speak")}, thread = EventThread.MAIN_THREAD)
    public void onPublisSpeak(String str) {
        if (!mListable.getType().equals(TYPE[2]) && mListable.getSort() == Listable.Sort.New) {
            mListPresenter.initialize(mListable.get());
        }
    }

    /**
     * Same rule as onPublisSpeak, except that it excludes TYPE[1].
     */
    @Subscribe(tags = {@Tag("topic_publish_vote")}, thread = EventThread.MAIN_THREAD)
    public void onPublisVote(String str) {
        if (!mListable.getType().equals(TYPE[1]) && mListable.getSort() == Listable.Sort.New) {
            mListPresenter.initialize(mListable.get());
        }
    }

    @OnClick({R.id.menuSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.menuSearch:
                PageRouter.startSearch(getContext());
                break;
        }
    }

    /**
     * The view type is the topic's classify value, which indexes LAYOUT, TEXT_TYPE and
     * TEXT_TYPE_BG, so it must be 0 or 1. Both entries in LAYOUT name the same layout.
     */
    class TopicAdapter extends AdapterPlus<Topic> {

        final int[] LAYOUT = new int[]{R.layout.item_main_topic, R.layout.item_main_topic};
        final int[] TEXT_TYPE = new int[]{R.string.topic_type_speak, R.string.topic_type_vote};
        final int[] TEXT_TYPE_BG = new int[]{R.drawable.draw_shape_rect_arc_primary,
                R.drawable.draw_shape_rect_arc_primary_dark};

        TopicAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemViewType(int position) {
            return getList().get(position).getClassify();
        }

        @Override
        public ViewHolderPlus<Topic> onCreateViewHolder(ViewGroup parent,
                                                        int viewType,
                                                        LayoutInflater inflater) {
            return new TopicHolder(createView(LAYOUT[viewType], parent));
        }

        class TopicHolder extends ViewHolderPlus<Topic> {

            @BindView(R.id.imageCover)
            ImageView mImageCover;

            @BindView(R.id.imageAvatar)
            ImageView mImageAvatar;

            @BindView(R.id.textName)
            TextView mTextAuthor;

            @BindView(R.id.textTime)
            TextView mTextTime;

            @BindView(R.id.textTitle)
            TextView mTextTitle;

            @BindView(R.id.textNumber)
            TextView mTextNumber;

            @BindView(R.id.textType)
            TextView mTextType;

            /**
             * A tap opens the detail page for whichever topic is bound to this holder at the time
             * of the click.
             */
            TopicHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(v -> {
                    PageRouter.startTopicDetail(getContext(), getItemObject());
                });
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onBinding(int position, Topic topic) {
                mTextTitle.setText(topic.getTitle());
                mTextTime.setText(topic.getTime());
                mTextAuthor.setText(topic.getAuthor());
                // Shows the people count as a plain decimal; the DefaultLocale suppression above
                // covers this format call.
                mTextNumber.setText(String.format("%d", topic.getPeople()));
                mTextType.setText(TEXT_TYPE[topic.getClassify()]);
                mTextType.setBackgroundResource(TEXT_TYPE_BG[topic.getClassify()]);

                ImageLoader.displayAvatar(getContext(), mImageAvatar, topic.getAuthorAvatar());

                displayCover(topic);
            }

            /**
             * Recommend holders override this to round only the bottom corners of the cover.
             */
            void displayCover(Topic topic) {
                ImageLoader.displayRound(getContext(), mImageCover, topic.getCoverImage(),
                        R.drawable.bg_topic_cover_default);
            }

            /**
             * Both the avatar and the author name open the author's profile.
             */
            @OnClick({R.id.imageAvatar, R.id.textName})
            public void onViewClick(View view) {
                switch (view.getId()) {
                    case R.id.imageAvatar:
                    case R.id.textName:
                        PageRouter.startUserInfo(getContext(), getItemObject().getAuthorId());
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Picks its holder from the number of recommendations rather than from classify. Its
     * TEXT_TYPE_BG hides the parent's array only for code written inside this class.
     * TopicHolder.onBinding still reads TopicAdapter's array, which is why TopicRecommendHolder2
     * sets the background a second time.
     */
    class TopicRecommendAdapter extends TopicAdapter {

        final int[] TEXT_TYPE_BG = new int[]{R.drawable.draw_shape_rect_arc_bottom_primary,
                R.drawable.draw_shape_rect_arc_bottom_primary_dark};

        TopicRecommendAdapter(Context context) {
            super(context);
        }

        /**
         * Every item gets the same view type, equal to the current item count. One item uses a
         * full TopicHolder, two items use TopicRecommendHolder2, and three or more use
         * TopicRecommendHolder3.
         */
        @Override
        public int getItemViewType(int position) {
            return getItemCount();
        }

        @Override
        public ViewHolderPlus<Topic> onCreateViewHolder(ViewGroup parent,
                                                        int viewType,
                                                        LayoutInflater inflater) {
            TopicHolder holder;
            switch (viewType) {
                case 0:
                case 1:
                    holder = new TopicHolder(createView(R.layout.item_main_topic, parent));
                    break;
                case 2:
                    holder = new TopicRecommendHolder2(createView(R.layout.item_main_topic_recommend_small, parent));
                    break;
                default:
                    holder = new TopicRecommendHolder3(createView(R.layout.item_main_topic_recommend_small, parent));
            }
            return holder;
        }

        class TopicRecommendHolder2 extends TopicRecommendHolder {

            TopicRecommendHolder2(View itemView) {
                super(itemView);
            }

            @Override
            public void onBinding(int position, Topic topic) {
                super.onBinding(position, topic);
                mTextType.setBackgroundResource(TEXT_TYPE_BG[topic.getClassify()]);
            }

            @Override
            void changeLayoutParams(ViewGroup.MarginLayoutParams params, int position) {
                // Two cards share the screen width minus both outer margins and two gaps. For
                // example, with a 1080 px screen, sizeMargin 40, size_27 50 and size_5 10, the
                // width is (1080-80-50-10)/2 = 470 px.
                params.width = (DeviceHelper.getScreenWidth()
                        - getContext().getResources().getDimensionPixelSize(R.dimen.sizeMargin) * 2
                        - getContext().getResources().getDimensionPixelSize(R.dimen.size_27)
                        - getContext().getResources().getDimensionPixelSize(R.dimen.size_5)) / 2;
                // The first card gets sizeMargin on the left and nothing on the right. Any later
                // card gets size_27 on the left and sizeMargin on the right.
                params.leftMargin = getContext().getResources().getDimensionPixelSize(
                        position == 0 ? R.dimen.sizeMargin : R.dimen.size_27);
                params.rightMargin = position == 0 ? 0 :
                        getContext().getResources().getDimensionPixelSize(R.dimen.sizeMargin);
            }

            @Override
            void displayCover(Topic topic) {
                ImageLoader.displayRoundBottom(getContext(), mImageCover, topic.getCoverImage(),
                        R.drawable.bg_topic_cover_default);
            }
        }

        class TopicRecommendHolder3 extends TopicRecommendHolder2 {

            TopicRecommendHolder3(View itemView) {
                super(itemView);
            }

            /**
             * Keeps the parent's width but uses size_22 between cards. Only the last card, at
             * getItemCount()-1, gets sizeMargin on its right.
             */
            @Override
            void changeLayoutParams(ViewGroup.MarginLayoutParams params, int position) {
                super.changeLayoutParams(params, position);
                params.leftMargin = getContext().getResources().getDimensionPixelSize(
                        position == 0 ? R.dimen.sizeMargin : R.dimen.size_22);
                params.rightMargin = position == getItemCount() - 1 ?
                        getContext().getResources().getDimensionPixelSize(R.dimen.sizeMargin) : 0;
            }
        }

        /**
         * Applies position-dependent margins after the normal binding. The cast below requires the
         * item's layout params to be MarginLayoutParams.
         */
        class TopicRecommendHolder extends TopicHolder {

            TopicRecommendHolder(View itemView) {
                super(itemView);
            }

            @Override
            public void onBinding(int position, Topic topic) {
                super.onBinding(position, topic);

                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
                changeLayoutParams(params, position);
                // Setting the params again makes the view apply the changed width and margins.
                itemView.setLayoutParams(params);
            }

            /**
             * The base version only clears the top margin; the subclasses add width and side
             * margins.
             */
            void changeLayoutParams(ViewGroup.MarginLayoutParams params, int position) {
                params.topMargin = 0;
            }
        }
    }
}
