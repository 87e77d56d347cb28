/*
 * Shows a paged list of mall orders, where each order row holds its own small goods list. The
 * activity injects a list presenter and gives it a page-list helper built from the recycler. It
 * drives the presenter with one Listable: a new one for the first load, then refresh() on
 * pull-to-refresh and more() on load-more. The presenter answers through onGet, which replaces all
 * rows, or onMore, which appends rows. Tapping an order opens its detail page by id; tapping a
 * goods row opens that goods' page.
 */
package com.fenretra.ui.mall;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.fenretra.dagger.components.DaggerMallComponent;
import com.fenretra.domain.model.Listable;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.bean.mall.Order;
import com.fenretra.presentation.bean.mall.OrderList;
import com.fenretra.presentation.presenter.mall.OrderListPresenterImpl;
import com.fenretra.presentation.view.mall.IOrderListView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentPlusRecyclerActivity;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.widget.plus.PlusRecyclerPageList;

import javax.inject.Inject;

public class OrderListActivity extends ParentPlusRecyclerActivity implements IOrderListView {

    @Inject
    OrderListPresenterImpl mListPresenter;

    /**
     * Listable is shared by the first load and both listeners. It is assigned when the first load
     * starts, and refresh and load-more then reuse the same instance.
     */
    Listable mListable;
    ExchangeAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        mRecycler.setAdapter(mAdapter = new ExchangeAdapter(getContext()));
        // Both listeners go back through initialize, each passing what refresh() or more() returns
        // on the shared Listable.
        mRecycler.setOnRefreshListener(() -> mListPresenter.initialize(mListable.refresh()));
        mRecycler.setOnLoadMoreListener(() -> mListPresenter.initialize(mListable.more()));

        // Injection must come before setView, because mListPresenter is null until this call fills
        // it.
        DaggerMallComponent.builder().applicationComponent(getApplicationComponent()).build().inject(this);
        mListPresenter.setView(this);
        // The page-list helper wraps the recycler and is handed over before the first initialize
        // call.
        mListPresenter.setPageListable(PlusRecyclerPageList.newInstance(mRecycler));
        mListPresenter.initialize(mListable = new Listable());
    }

    @Override
    public void onGet(OrderList list) {
        // A first-page result replaces every row, while onMore keeps existing rows and adds the
        // new page after them.
        mAdapter.clear();
        mAdapter.insertRange(list.getItems(), false);
    }

    @Override
    public void onMore(OrderList list) {
        mAdapter.insertRange(list.getItems(), false);
    }

    class ExchangeAdapter extends AdapterPlus<Order> {

        ExchangeAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<Order> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new OrderHolder(createView(R.layout.item_mall_order, parent));
        }

        class OrderHolder extends ViewHolderPlus<Order> {

            @BindView(R.id.textTime) TextView mTextTime;
            @BindView(R.id.textStatus) TextView mTextStatus;
            @BindView(R.id.textPrice) TextView mTextPrice;
            @BindView(R.id.recyclerView) RecyclerView mGoodsRecycler;

            GoodsAdapter mGoodsAdapter;
            /**
             * Each OrderHolder loads its own copy of the status labels when it is created, so
             * onBinding can index them without going back to resources.
             */
            final String[] STATUS;

            OrderHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                STATUS = getContext().getResources().getStringArray(R.array.arr_mall_order_status);
                mGoodsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                mGoodsRecycler.setNestedScrollingEnabled(false);
                // Each order row owns one inner goods adapter. It is created once per holder and
                // reused whenever the holder is rebound to another order.
                mGoodsRecycler.setAdapter(mGoodsAdapter = new GoodsAdapter(getContext()));
                // The order id is read at click time, so a recycled holder opens the order it
                // currently shows.
                itemView.setOnClickListener(v -> PageRouter.startMallOrderDetail(getContext(), getItemObject().getId()));
            }

            @Override
            public void onBinding(int position, Order order) {
                mTextTime.setText(order.getTime());
                // The status is used as a raw array index here, just as on the detail page; an
                // out-of-range value throws.
                mTextStatus.setText(STATUS[order.getStatus()]);
                mTextPrice.setText(order.getAmount());
                // Holders are recycled, so the previous order's goods must be cleared or they
                // would remain under the new order.
                mGoodsAdapter.clear();
                mGoodsAdapter.insertRange(order.getGoodsList(), false);
            }

            class GoodsAdapter extends AdapterPlus<Goods> {

                GoodsAdapter(Context context) {
                    super(context);
                }

                @Override
                public ViewHolderPlus<Goods> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
                    return new GoodsHolder(createView(R.layout.item_mall_order_goods, parent));
                }

                class GoodsHolder extends ViewHolderPlus<Goods> {

                    @BindView(R.id.imageCover) ImageView mImageCover;
                    @BindView(R.id.textTitle) TextView mTextTitle;
                    @BindView(R.id.textCount) TextView mTextCount;

                    GoodsHolder(View itemView) {
                        super(itemView);
                        ButterKnife.bind(this, itemView);
                        // The goods id is read at click time, so the opened page matches the goods
                        // currently bound to this recycled row.
                        itemView.setOnClickListener(v -> PageRouter.startMallGoodsDetail(getContext(), getItemObject().getId()));
                    }

                    @Override
                    public void onBinding(int position, Goods goods) {
                        mTextTitle.setText(goods.getName());
                        mTextCount.setText(getContext().getString(R.string.mall_order_count_format, goods.getNumber()));
                        ImageLoader.display(getContext(), mImageCover, goods.getCoverUrl());
                    }
                }
            }
        }
    }
}
