/*
 * Lists mall goods in a two-column grid with pull-to-refresh and load-more paging, under a banner.
 * onCreated configures the grid and its paging listeners, then injects the presenters. It then
 * registers itself as the list presenter's view and requests the first page with a new Listable.
 * The presenter answers through onGet for a first or refreshed page and through onMore for further
 * pages. Tapping a cell opens that goods item's detail page, and the custom toolbar menu opens the
 * order list.
 */
package com.fenretra.ui.mall;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.widget.plus.PlusRecyclerDecorationView;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerMallComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.general.Banner;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.bean.mall.GoodsList;
import com.fenretra.presentation.presenter.general.InviteBannerPresenterImpl;
import com.fenretra.presentation.presenter.mall.GoodsListPresenterImpl;
import com.fenretra.presentation.view.general.IBannerView;
import com.fenretra.presentation.view.mall.IGoodsListView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.BannerView;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;
import com.fenretra.widget.plus.PlusRecyclerPageList;

import java.util.List;

import javax.inject.Inject;

public class MallActivity extends ParentActivity implements IGoodsListView, IBannerView {

    @Inject
    GoodsListPresenterImpl mGoodsListPresenter;
    @Inject
    InviteBannerPresenterImpl mBannerPresenter;

    @BindView(R.id.recyclerViewHeader)
    PlusRecyclerDecorationView mRecyclerViewHeader;
    @BindView(R.id.recyclerView)
    PlusDefaultRecyclerView mRecycler;
    @BindView(R.id.banner)
    BannerView mBanner;

    GoodsAdapter mAdapter;
    /**
     * The single paging object for this screen; refresh and load-more pass what it returns from
     * refresh() or more() to the presenter.
     */
    Listable mListable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_list);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        // Two spans, so each grid row holds two goods.
        mRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecycler.setAdapter(mAdapter = new GoodsAdapter(getContext()));
        // These listeners use mListable and mGoodsListPresenter, which are set only near the end
        // of this method, so neither gesture may fire before that setup finishes.
        mRecycler.setOnRefreshListener(() -> mGoodsListPresenter.initialize(mListable.refresh()));
        mRecycler.setOnLoadMoreListener(() -> mGoodsListPresenter.initialize(mListable.more()));
        mRecyclerViewHeader.attachTo(mRecycler.getRecycler(), true);

        DaggerMallComponent.builder().applicationComponent(getApplicationComponent()).build().inject(this);
        mGoodsListPresenter.setView(this);
        mGoodsListPresenter.setShouldShowLoadingOnListView(false);
        mGoodsListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecycler));
        // mListable is assigned inside the call, so it is non-null from this point on and the
        // paging listeners can use it.
        mGoodsListPresenter.initialize(mListable = new Listable());

        // A local default image, shown until onGetBanner supplies a banner list.
        mBanner.setImageResource(R.drawable.bg_invite_banner_default);
        mBannerPresenter.setView(this);
        mBannerPresenter.initialize();
    }

    @Override
    protected void onCustomToolbarMenuSelected(View item) {
        super.onCustomToolbarMenuSelected(item);
        // The clicked item is not inspected, so every custom toolbar item leads to the order list.
        PageRouter.startMallOrderList(getContext());
    }

    @Override
    public void onGet(GoodsList list) {
        // Clearing and then inserting replaces the grid: ten shown goods followed by a refreshed
        // page of eight leaves eight.
        mAdapter.clear();
        mAdapter.insertRange(list.getItems());
    }

    @Override
    public void onMore(GoodsList list) {
        // Appends without clearing: eight shown plus a further page of eight gives sixteen.
        mAdapter.insertRange(list.getItems());
    }

    @Override
    public void onGetBanner(List<Banner> bannerList) {
        mBanner.setBannerList(bannerList);
    }

    /**
     * Turns each Goods into a grid cell inflated from item_goods_grid.
     */
    class GoodsAdapter extends AdapterPlus<Goods> {

        GoodsAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<Goods> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new GoodsHolder(createView(R.layout.item_goods_grid, parent));
        }

        class GoodsHolder extends ViewHolderPlus<Goods> {

            @BindView(R.id.imageCover)
            ImageView mImageCover;
            @BindView(R.id.textTitle)
            TextView mTextTitle;
            @BindView(R.id.textPrice)
            TextView mTextPrice;

            GoodsHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                // The listener is installed once per holder but reads getItemObject at click time,
                // so a recycled cell opens the goods it currently shows.
                itemView.setOnClickListener(v -> {
                    PageRouter.startMallGoodsDetail(getContext(), getItemObject().getId());
                });
            }

            @Override
            public void onBinding(int position, Goods goods) {
                // The price string is shown as is, without the integral format used on the
                // exchange screen.
                mTextTitle.setText(goods.getName());
                mTextPrice.setText(goods.getPrice());
                ImageLoader.display(getContext(), mImageCover, goods.getCoverUrl());
            }
        }
    }
}
