/*
 * Shows a row of banner images in a swiping, optionally auto-turning ConvenientBanner pager, with
 * a full-size ImageView laid over it for a single static image. The constructor hides the pager
 * behind a loading background. Passing a list to setBannerList or setBannerImageList then hides
 * the overlay image, shows the pager and hands it the list, with the inner ImageHolder as the page
 * factory. Page taps and page selections are checked against the current list and passed on to the
 * listeners the caller set. setShowIncident affects only later setBannerList calls, and
 * setScaleType affects only later page updates.
 */
package com.fenretra.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.DrawableRes;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.presentation.bean.general.Banner;
import com.fenretra.utils.image.ImageLoader;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BannerView extends FrameLayout {

    @BindView(R.id.ad_pager) ConvenientBanner mViewPager;
    ImageView mImageView;

    private List<Banner> mBannerList;
    private OnItemClickListener mItemClickListener;
    /**
     * Read by each ImageHolder when it fills a page: FIT_XY loads a bitmap off the main thread,
     * and any other value falls back to CENTER_CROP through ImageLoader.
     */
    private ImageView.ScaleType mScaleType = ImageView.ScaleType.CENTER_CROP;
    /**
     * Checked only in setBannerList, and only when the list has more than one item.
     */
    private boolean isShowIncident = true;// 是否显示分页指示器
    /**
     * Read once in the constructor while it still holds its initial true value, so
     * setShowDefaultBackground can later only clear the background, not change the pager's
     * visibility.
     */
    private boolean isShowDefaultBackground = true;// 是否显示默认背景
    /**
     * Receives onPageSelected only for positions inside the current list; the pager's own change
     * listener set in the constructor does that filtering.
     */
    private ViewPager.SimpleOnPageChangeListener listener;

    public void setOnPageChangeListener(ViewPager.SimpleOnPageChangeListener listener) {
        this.listener = listener;
    }

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before bind, because binding looks up ad_pager among the inflated
        // children and fails if it is not there.
        inflate(context, R.layout.widget_banner, this);
        ButterKnife.bind(this);
        mImageView = new ImageView(getContext(), attrs);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // -1 is MATCH_PARENT for both sizes; added last, the image sits above the pager in this
        // FrameLayout and covers it while visible.
        addView(mImageView, -1, -1);
        mViewPager.setOnItemClickListener(position -> {
            // Positions at or beyond the list size, and taps before any list is set, are dropped
            // instead of reaching the callback.
            if (mBannerList != null && mBannerList.size() > position) {
                final Banner banner = mBannerList.get(position);
                if (mItemClickListener != null)
                    mItemClickListener.onItemClick(position, banner);
            }
        });
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mBannerList != null && mBannerList.size() > position) {
                    final Banner banner = mBannerList.get(position);
                    if (listener != null) {
                        listener.onPageSelected(position);
                    }
                }
            }

        });
        // Starts in the loading state: the placeholder background shows and the pager stays hidden
        // until setBannerList makes it visible.
        if (isShowDefaultBackground) {
            setBackgroundResource(R.drawable.draw_image_loading);
            mViewPager.setVisibility(GONE);
        }
    }

    /**
     * Shows the overlay image for a local drawable; the pager's visibility is left as it was.
     */
    public void setImageResource(@DrawableRes int res) {
        mImageView.setVisibility(VISIBLE);
        mImageView.setImageResource(res);
    }

    /**
     * 设置图片Url
     */
    public void setBannerImageList(List<String> imageUrl) {
        // A list that FieldUtils.isEmpty rejects is ignored, so the earlier banners stay; each URL
        // becomes a Banner with only its url set.
        if (!FieldUtils.isEmpty(imageUrl)) {
            List<Banner> banners = new ArrayList<>();
            for (int i = 0; i < imageUrl.size(); i++) {
                Banner b = new Banner();
                b.setUrl(imageUrl.get(i));
                banners.add(b);
            }
            setBannerList(banners);
        }
    }

    public void setBannerList(List<Banner> bannerList) {

        // Switches from the loading or static-image state to the pager; the checks skip visibility
        // changes that are already in place.
        if (mImageView.getVisibility() != GONE) {
            mImageView.setVisibility(GONE);
        }
        if (mViewPager.getVisibility() != VISIBLE) {
            mViewPager.setVisibility(VISIBLE);
        }

        mBannerList = bannerList;
        // Makes the page indicator container fully transparent (alpha 0).
        mViewPager.findViewById(R.id.loPageTurningPoint).setBackgroundColor(0x00000000);
        // This instance only acts as the creator; the pager calls createHolder to get a fresh
        // ImageHolder for each page.
        ImageHolder adapter = new ImageHolder();
        mViewPager.setPages(adapter, mBannerList);

        // Example: 3 banners loop, show the dot indicator if enabled, scroll in 500 ms and
        // auto-turn every 10000 ms. 1 banner stops looping and turning. An empty list matches
        // neither branch, so any earlier turning state is kept.
        if (mBannerList.size() > 1) {
            mViewPager.setCanLoop(true);// 判断是否要设置可以循环及是否有分页点的,如果只有一条数据不需要
            if (isShowIncident) {
                mViewPager.setPageIndicator(new int[]{R.drawable.draw_shape_oval_white_day_night,
                        R.drawable.draw_shape_oval_primary_day_night})
                        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
            }
            mViewPager.setScrollDuration(500);// 设置滚动的时间
            mViewPager.startTurning(10000L);
        } else if (mBannerList.size() == 1) {
            mViewPager.setCanLoop(false);
            mViewPager.stopTurning();
        }
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.mScaleType = scaleType;
    }

    public void setShowIncident(boolean isShowIncident) {
        this.isShowIncident = isShowIncident;
    }

    /**
     * 轮播图片单击事件接口
     */
    public interface OnItemClickListener {

        void onItemClick(int position, Banner banner);
    }

    /**
     * 设置banner图片点击事件回调
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setShowDefaultBackground(boolean showDefaultBackground) {
        isShowDefaultBackground = showDefaultBackground;
        if (!showDefaultBackground) {
            setBackgroundResource(0);
        }
    }

    /**
     * Page factory and per-page view holder in one: createView makes a bare ImageView, and
     * UpdateUI fills it for the banner at a position using the outer view's current mScaleType.
     */
    public class ImageHolder implements Holder<Banner>, CBViewHolderCreator<ImageHolder> {

        private ImageView image;
        private String eventLabel;

        @Override
        public ImageHolder createHolder() {
            return new ImageHolder();
        }

        @Override
        public View createView(Context context) {
            image = new ImageView(context);
            return image;
        }

        @Override
        public void UpdateUI(Context context, int position, Banner data) {
            // A null or empty url is passed on as an empty string.
            String url = "";
            if (!TextUtils.isEmpty(data.getUrl())) {
                url = data.getUrl();
            }
            if (mScaleType == ImageView.ScaleType.FIT_XY) {
                image.setScaleType(ImageView.ScaleType.FIT_XY);
                final String s = url;
                // The Glide get call blocks, so it runs on a new thread and only the resulting
                // bitmap is set on the main thread; a failed load is logged and leaves the image
                // unchanged.
                Observable.create(sb -> {
                    try {
                        Bitmap bitmap = Glide.with(getContext()).load(s)
                                .asBitmap().into(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                        sb.onNext(bitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                        sb.onError(e);
                    }
                }).subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bitmap -> image.setImageBitmap((Bitmap) bitmap), throwable -> {
                        });
            } else {
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoader.display(getContext(), image, url);
            }
        }
    }
}
