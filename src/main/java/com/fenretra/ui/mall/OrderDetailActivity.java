/*
 * Shows the details of one mall order. The activity sets up a goods list and injects a presenter.
 * It then passes the presenter the order id from the launching intent and waits for the presenter
 * to call onGetOrder. That callback fills the header texts, replaces the goods rows and loads the
 * header cover from the first goods item. Numeric status codes become text by indexing a string
 * array, which is loaded before the presenter starts. Tapping a goods row opens that goods' detail
 * page through PageRouter.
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
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerMallComponent;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.bean.mall.Order;
import com.fenretra.presentation.presenter.mall.OrderDetailPresenterImpl;
import com.fenretra.presentation.view.mall.IOrderView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;

import javax.inject.Inject;

public class OrderDetailActivity extends ParentActivity implements IOrderView {

    @Inject
    OrderDetailPresenterImpl mOrderPresenter;

    @BindView(R.id.imageCover) ImageView mImageCover;
    @BindView(R.id.textStatus) TextView mTextStatus;
    @BindView(R.id.textNameMobile) TextView mTextNameMobile;
    @BindView(R.id.textAddress) TextView mTextAddress;
    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;
    @BindView(R.id.textColor) TextView mTextColor;
    @BindView(R.id.textSn) TextView mTextSn;
    @BindView(R.id.textExchangeTime) TextView mTextExchangeTime;
    @BindView(R.id.textExpressTime) TextView mTextExpressTime;
    @BindView(R.id.textPrice) TextView mTextPrice;
    @BindView(R.id.textExpressPrice) TextView mTextExpressPrice;

    GoodsAdapter mAdapter;

    private Order mOrder;
    /**
     * Status labels, indexed by the order's numeric status. They are loaded in onCreated before
     * the presenter is started, so onGetOrder can read them.
     */
    String[] STATUS;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        // The bound fields point at views inflated by setContentView, so binding must come after
        // it. onCreated and onGetOrder then use those fields directly.
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        STATUS = getContext().getResources().getStringArray(R.array.arr_mall_order_status);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is turned off so the goods list does not run its own scrolling inside
        // its parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(mAdapter = new GoodsAdapter(getContext()));

        // mOrderPresenter stays null until this inject call fills it, so injection must come
        // before setView and initialize below.
        DaggerMallComponent.builder().applicationComponent(getApplicationComponent()).build().inject(this);
        mOrderPresenter.setView(this);
        // The order id comes from the "id" intent extra. If the extra is absent, getStringExtra
        // yields null and that null is passed on unchanged.
        mOrderPresenter.initialize(getIntent().getStringExtra("id"));
    }

    @Override
    public void onGetOrder(Order order) {
        mOrder = order;
        // The status value is used directly as an array index; for example, status 2 shows
        // STATUS[2]. A value outside the array throws ArrayIndexOutOfBoundsException.
        mTextStatus.setText(STATUS[order.getStatus()]);
        mTextSn.setText(getString(R.string.mall_order_sn_format, mOrder.getSn()));
        mTextPrice.setText(getString(R.string.mine_integral_format, mOrder.getAmount()));
        mTextAddress.setText(mOrder.getAddress());
        mTextNameMobile.setText(String.format("%s   %s", mOrder.getConsignee(), mOrder.getPhone()));
        mTextExchangeTime.setText(getString(R.string.mall_order_time_format, mOrder.getTime()));
        mTextExpressTime.setText(getString(R.string.mall_order_express_time_format, mOrder.getDeliverTime()));
        mTextExpressPrice.setText(mOrder.getExpressPrice());
        // Clearing before inserting means a repeated callback replaces the rows rather than
        // appending the same goods a second time.
        mAdapter.clear();
        mAdapter.insertRange(mOrder.getGoodsList());
        // The cover is skipped when the list is empty or its first entry is null, and the header
        // image is then left as it was.
        if (!FieldUtils.isEmpty(mOrder.getGoodsList()) && mOrder.getGoodsList().get(0) != null){
            ImageLoader.display(getContext(), mImageCover, mOrder.getGoodsList().get(0).getCoverUrl());
        }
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

            @BindView(R.id.icon) ImageView mIcon;
            @BindView(R.id.imageCover) ImageView mImageCover;
            @BindView(R.id.textTitle) TextView mTextTitle;
            @BindView(R.id.textCount) TextView mTextCount;

            GoodsHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                mIcon.setVisibility(View.GONE);
                // getItemObject is read when the click happens, so the page opened belongs to
                // whatever goods the holder is bound to at that moment.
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
