/*
 * Shows one mall goods item, whose id comes in the intent extra "id" (PageRouter.startMallGoodsDetail):
 * its pictures in the banner, its title, price and old price, and a tabbed detail (the goods'
 * detail text and its exchange rules, one ViewPager page per tab). Confirm opens the exchange form
 * for the goods through PageRouter.startMallGoodsExchange.
 */
package com.fenretra.ui.mall;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.tab.TabTextGroup;
import com.fenretra.dagger.components.DaggerMallComponent;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.presenter.mall.GoodsDetailPresenterImpl;
import com.fenretra.presentation.view.mall.IGoodsView;
import com.fenretra.ui.PageRouter;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.widget.BannerView;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Acts as the goods view: its presenter calls onGetGoods with the loaded goods, which fills the
 * header views, the banner and the detail pager.
 */
public class GoodsDetailActivity extends ParentActivity implements IGoodsView {

    /**
     * Set by the Dagger inject call in onCreated and null before it.
     */
    @Inject
    GoodsDetailPresenterImpl mGoodsPresenter;

    @BindView(R.id.banner)
    BannerView mBanner;
    @BindView(R.id.appbar_layout)
    AppBarLayout mAppbarLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.textGoodsTitle)
    TextView mTextTitle;
    @BindView(R.id.textPrice)
    TextView mTextPrice;
    @BindView(R.id.textPriceOld)
    TextView mTextPriceOld;
    @BindView(R.id.mTabGroup)
    TabTextGroup mTabGroup;

    /**
     * The goods shown, null until the presenter answers; confirm does nothing before that.
     */
    Goods mGoods;
    DetailAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_goods_detail);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        // OR-ing keeps the view's other paint flags and adds the strike-through line for the old
        // price; set once here, it holds for every later setText.
        mTextPriceOld.setPaintFlags(mTextPriceOld.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Tab i shows page i: a tap moves the pager, a swipe moves the tab.
        mViewPager.setAdapter(mAdapter = new DetailAdapter(getContext()));
        mTabGroup.setOnSelectorChangedListener((position, textView, isSelected) -> {
            // If moving the tab from the pager fires this listener, the pager is already on that
            // page and nothing is done, which ends the round trip.
            if (mViewPager.getCurrentItem() != position) {
                mViewPager.setCurrentItem(position);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The same guard in the other direction, so a tab tap that moved the pager does
                // not reselect the tab.
                if (mTabGroup.getSelected() != position) {
                    mTabGroup.setSelected(position);
                }
            }
        });

        // Injection must come before the presenter is used on the next two lines, or
        // mGoodsPresenter is still null.
        DaggerMallComponent.builder().applicationComponent(getApplicationComponent()).build().inject(this);
        mGoodsPresenter.setView(this);
        // getStringExtra gives null when the intent has no "id" extra; the value goes to the
        // presenter unchecked.
        mGoodsPresenter.initialize(getIntent().getStringExtra("id"));
    }

    @Override
    public void onGetGoods(Goods goods) {
        // Kept for the confirm tap, which passes this whole object to the exchange page.
        mGoods = goods;
        mTextTitle.setText(goods.getName());
        // The price goes through the mine_integral_format string, the same format used for the old
        // price below.
        mTextPrice.setText(getString(R.string.mine_integral_format, goods.getPrice()));
        // An empty or null old price hides the line; setting VISIBLE in the other branch brings it
        // back if an earlier goods had hidden it.
        if (TextUtils.isEmpty(goods.getOldPrice())) {
            mTextPriceOld.setVisibility(View.GONE);
        } else {
            mTextPriceOld.setVisibility(View.VISIBLE);
            mTextPriceOld.setText(getString(R.string.mine_integral_format, goods.getOldPrice()));
        }
        // A goods without pictures shows its cover.
        if (!FieldUtils.isEmpty(goods.getImageList())) {
            mBanner.setBannerImageList(goods.getImageList());
        } else if (!TextUtils.isEmpty(goods.getCoverUrl())) {
            // The cover is wrapped in a one-element list; with no pictures and no cover, the
            // banner is left as it was.
            mBanner.setBannerImageList(Collections.singletonList(goods.getCoverUrl()));
        }
        // The detail goes to page 0 and the rules to page 1; the adapter then redraws both pages.
        mAdapter.setPages(goods.getDetail(), goods.getRoles());
    }

    @OnClick(R.id.btnConfirm)
    public void onViewClicked() {
        if (mGoods != null) {
            PageRouter.startMallGoodsExchange(getContext(), mGoods);
        }
    }

    /**
     * Two text pages: the goods' detail and its exchange rules.
     */
    static class DetailAdapter extends PagerAdapter {

        private final Context mContext;
        /**
         * Fixed at two slots, so the pager always has two pages, whose text is null until setPages
         * runs.
         */
        private final String[] mPages = new String[2];

        DetailAdapter(Context context) {
            mContext = context;
        }

        void setPages(String detail, String roles) {
            mPages[0] = detail;
            mPages[1] = roles;
            // Together with getItemPosition below, this makes the pager rebuild its pages with the
            // new text.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mPages.length;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every page as stale, so notifyDataSetChanged destroys and
            // re-creates them; with the default, pages already built would keep their old text.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity comparison
            // is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without attaching, then added by hand, because the pager expects the
            // adapter to add each page to the container.
            View page = LayoutInflater.from(mContext).inflate(R.layout.item_mall_goods_detail_page, container, false);
            ((TextView) page.findViewById(R.id.textContent)).setText(mPages[position]);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the page view itself, so it can be removed from the container directly.
            container.removeView((View) object);
        }
    }
}
