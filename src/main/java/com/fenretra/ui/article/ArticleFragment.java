/*
 * Shows one category's article list with an optional banner header, fed by two presenters.
 * onViewCreated reads the Classify argument, builds a banner query and a paged list query,
 * installs the adapter and the refresh and load-more listeners, then injects the presenters and
 * attaches this fragment as their view. The presenters call back onGet, onMore and onGetBanner,
 * which refill, extend or re-header the adapter. RxBus events for comments, collections and clicks
 * patch matching articles already in the list, with registration spanning onCreate to onDestroy.
 */
package com.fenretra.ui.article;

import android.annotation.SuppressLint;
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
import butterknife.Unbinder;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.recyclerview.adapter.HeaderAdapter;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerArticleFragmentComponent;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bean.article.ArticleList;
import com.fenretra.presentation.bean.article.Classify;
import com.fenretra.presentation.bean.general.Banner;
import com.fenretra.presentation.presenter.article.ArticleListPresenterImpl;
import com.fenretra.presentation.presenter.general.BannerPresenterImpl;
import com.fenretra.presentation.view.article.IArticleListView;
import com.fenretra.presentation.view.general.IBannerView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentFragment;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.BannerView;
import com.fenretra.widget.plus.PlusHomeRecyclerView;
import com.fenretra.widget.plus.PlusRecyclerPageList;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import java.util.List;

import javax.inject.Inject;

public class ArticleFragment extends ParentFragment implements IArticleListView, IBannerView {

    /**
     * The Classify travels as a Parcelable under the key "type", which onViewCreated reads back;
     * without it the fragment sets nothing up.
     */
    public static ArticleFragment newInstance(Classify type) {
        ArticleFragment fragment = new ArticleFragment();
        Bundle args = new Bundle();
        args.putParcelable("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.recyclerView) PlusHomeRecyclerView mRecyclerView;

    @Inject ArticleListPresenterImpl mListPresenter;
    @Inject BannerPresenterImpl mBannerPresenter;

    Classify mClassify;
    ArticleAdapter mAdapter;

    ArticleListable mListable;
    BannerEditor mBannerEditor;

    private List<Banner> mBannerList;
    Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription lasts from here to onDestroy, so the @Subscribe methods below can also
        // run while no view exists.
        RxBus.get().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_article, container, false);
        // The Unbinder is kept so onDestroyView can release mRecyclerView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mClassify = getArguments().getParcelable("type");
        // Everything below, including presenter injection, happens only with a Classify; without
        // one the presenters stay null, which onInitData checks.
        if(mClassify != null) {
            mBannerEditor = new BannerEditor()
                    .module(BannerEditor.Module.Article)
                    .classify(mClassify.getName());

            mListable = new ArticleListable();
            // Each list request asks for 12 articles, and the same mListable object is reused for
            // the get, refresh and more calls.
            mListable.setPageSize(12);
            mListable.setType(mClassify.getId());

            mRecyclerView.initDefault();
            mRecyclerView.setAdapter(mAdapter = new ArticleAdapter(getContext()));
            // Pull-to-refresh reissues both requests: the list through mListable.refresh() and the
            // banners with the same editor.
            mRecyclerView.setOnRefreshListener(() -> {
                mListPresenter.initialize((ArticleListable) mListable.refresh());
                mBannerPresenter.initialize(mBannerEditor);
            });
            mRecyclerView.setOnLoadMoreListener(() -> mListPresenter.initialize((ArticleListable) mListable.more()));

            // The presenters exist only after this inject call, so setView and setPageListable
            // must follow it.
            DaggerArticleFragmentComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .build()
                    .inject(this);
            mListPresenter.setView(this);
            mListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecyclerView));
            mBannerPresenter.setView(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets mRecyclerView back to null, which the null check in onRefresh relies on.
        unbinder.unbind();
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // The presenter null checks also guard mListable, since both are set only when a Classify
        // was present.
        if(mListPresenter != null) mListPresenter.initialize((ArticleListable) mListable.get());
        if(mBannerPresenter != null) mBannerPresenter.initialize(mBannerEditor);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // mRecyclerView is null before onCreateView binds it and after onDestroyView unbinds it,
        // so a refresh request at those times is ignored.
        if(mRecyclerView != null) mRecyclerView.autoRefresh();
    }

    @Override
    public void onGet(ArticleList list) {
        // A first page replaces the adapter contents, whereas onMore appends.
        mAdapter.clear();
        mAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onMore(ArticleList list) {
        mAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onGetBanner(List<Banner> bannerList) {
        mBannerList = bannerList;
        // isHasHeader and HeaderHolder.onBinding read mBannerList, so it is stored before
        // changeHeader.
        mAdapter.changeHeader();
    }

    @Subscribe(tags = {@Tag("article_commented")}, thread = EventThread.MAIN_THREAD)
    public void onCommend(Article item) {
        // The event article is matched by category name and by Article equality against the
        // adapter list; the adapter's stored instance, not the event's, is updated, and change
        // redraws it.
        if (mClassify.getName().equals(item.getType()) && mAdapter.getList().contains(item)) {
            int index = mAdapter.getList().indexOf(item);
            Article current = mAdapter.getList().get(index);
            current.commented();
            mAdapter.change(current);
        }
    }

    @Subscribe(tags = {@Tag("article_collect_changed")}, thread = EventThread.MAIN_THREAD)
    public void onCollectChanged(Article item) {
        if (mClassify.getName().equals(item.getType()) && mAdapter.getList().contains(item)) {
            int index = mAdapter.getList().indexOf(item);
            Article current = mAdapter.getList().get(index);
            // Only the collection count is copied from the event article.
            current.setCollection(item.getCollection());
            mAdapter.change(current);
        }
    }

    /**
     * This handler listens on the same tag as onCollectChanged, so one collect event also copies
     * the click count.
     */
    @Subscribe(tags = {@Tag("article_collect_changed")}, thread = EventThread.MAIN_THREAD)
    public void onPraiseChanged(Article item) {
        if (mClassify.getName().equals(item.getType()) && mAdapter.getList().contains(item)) {
            int index = mAdapter.getList().indexOf(item);
            Article current = mAdapter.getList().get(index);
            current.setClick(item.getClick());
            mAdapter.change(current);
        }
    }

    class ArticleAdapter extends HeaderAdapter<Article>{

        /**
         * Indexed by view type: entries 0 and 1 are the big layout, 2 and 3 the small top and
         * bottom layouts.
         */
        final int[] VIEWS = new int[]{ R.layout.item_main_article_big, R.layout.item_main_article_big,
                R.layout.item_main_article_small_top, R.layout.item_main_article_small_bottom};

        /**
         * Six title backgrounds for big items; ArticleBigHolder picks one per title.
         */
        final int[] TITLE_BG = new int[]{R.drawable.bg_main_article_title1, R.drawable.bg_main_article_title2,
                R.drawable.bg_main_article_title3, R.drawable.bg_main_article_title4,
                R.drawable.bg_main_article_title5, R.drawable.bg_main_article_title6};

        ArticleAdapter(Context context) {
            super(context);
        }

        // Layouts repeat in groups of four: two big items, then a small top and a small bottom one.
        @Override
        public int getRealItemViewType(int position) {
            // For example position 5 gives type 1, a big item, and position 6 gives type 2, the
            // small top layout.
            return position % 4;
        }

        @Override
        public boolean isHasHeader() {
            // A header row is shown only while mBannerList holds banners.
            return !FieldUtils.isEmpty(mBannerList);
        }

        @Override
        public ViewHolderPlus<Article> onCreateHeaderHolder(ViewGroup parent, LayoutInflater inflater) {
            return new HeaderHolder(createView(R.layout.header_main_articles, parent));
        }

        @Override
        public ViewHolderPlus<Article> onCreateItemViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            // Types 0 and 1 get ArticleBigHolder, and 2 and 3 the plain ArticleHolder; the layout
            // comes from VIEWS at the same index.
            return viewType > 1
                    ? new ArticleHolder(createView(VIEWS[viewType], parent))
                    : new ArticleBigHolder(createView(VIEWS[viewType], parent));
        }

        class HeaderHolder extends ViewHolderPlus<Article> {

            @BindView(R.id.banner) BannerView mBanner;

            HeaderHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                // A banner click opens article detail with an article built from the banner id
                // alone.
                mBanner.setOnItemClickListener((position, banner) -> PageRouter.startArticleDetail(
                        getContext(), Article.createEmpty(banner.getId())));
            }

            @Override
            public void onBinding(int position, Article article) {
                // The banner content comes from the fragment's mBannerList, not from the bound
                // article.
                if(FieldUtils.isEmpty(mBannerList)) {
                    mBanner.setVisibility(View.GONE);
                } else {
                    mBanner.setVisibility(View.VISIBLE);
                    mBanner.setBannerList(mBannerList);
                }
            }
        }

        class ArticleBigHolder extends ArticleHolder {
            ArticleBigHolder(View itemView) {
                super(itemView);
            }

            @Override
            public void onBinding(int position, Article article) {
                super.onBinding(position, article);
                // The background index comes from FieldUtils.getHashInt over the title, bounded by
                // TITLE_BG.length, so it depends on the title text rather than on the position.
                mTextTitle.setBackgroundResource(TITLE_BG[FieldUtils.getHashInt(
                        article.getTitle(), TITLE_BG.length)]);
            }

            @Override
            protected void onDisplayImage(Article article) {
                // Big items load the large cover URL instead of the getCoverUrl image used by the
                // base class.
                ImageLoader.displayRound(getContext(), mImageCover,
                        article.getCoverLargeUrl());
            }
        }

        class ArticleHolder extends ViewHolderPlus<Article> {

            @BindView(R.id.imageCover) ImageView mImageCover;
            @BindView(R.id.textTitle) TextView mTextTitle;
            @BindView(R.id.textSource) TextView mTextSource;
            @BindView(R.id.textComment) TextView mTextComment;
            @BindView(R.id.textCollect) TextView textCollect;

            ArticleHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                // The click reads the holder's current item at tap time, tags it with this
                // fragment's category name, and opens its detail page.
                itemView.setOnClickListener(v -> PageRouter.startArticleDetail(getContext(),
                        getItemObject().type(mClassify.getName())));
            }

            @Override @SuppressLint("DefaultLocale")
            public void onBinding(int position, Article article) {
                mTextTitle.setText(article.getTitle());
                mTextSource.setText(article.getSource());
                // These format calls use the default locale, which the DefaultLocale suppression
                // above accepts.
                mTextComment.setText(String.format("%d", article.getComment()));
                textCollect.setText(String.format("%d", article.getCollection()));

                // onDisplayImage is the hook that ArticleBigHolder overrides to load a larger
                // cover.
                onDisplayImage(article);
            }

            protected void onDisplayImage(Article article) {
                ImageLoader.displayRound(getContext(), mImageCover, article.getCoverUrl());
            }
        }
    }
}
