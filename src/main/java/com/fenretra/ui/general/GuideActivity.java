/*
 * Shows a swipeable series of full-screen guide images and reveals the confirm button only on the
 * last page. On confirm it records through ConfigSP that the guide was shown and moves on to
 * MainActivity. The pager adapter makes one ItemFragment per drawable in GUIDE_IMGS. Each fragment
 * carries its resource id in its arguments and loads it with Glide once its view exists. The page
 * listener and the indicator both follow the same pager.
 */
package com.fenretra.ui.general;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.widget.indicator.CircleIndicator;
import com.fenretra.presentation.utils.ConfigSP;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.ui.base.ParentFragment;
import com.bumptech.glide.Glide;

/**
 * 引导页
 */
public class GuideActivity extends ParentActivity {

    /**
     * Array order is page order, and its length drives both the adapter count and the last-page
     * check, so adding a drawable needs no other change.
     */
    static final int[] GUIDE_IMGS = new int[]{
            R.drawable.bg_guide1,
            R.drawable.bg_guide2,
            R.drawable.bg_guide3,
            R.drawable.bg_guide4,
            R.drawable.bg_guide5
    };

    @BindView(R.id.viewPager) ViewPager mViewPager;
    @BindView(R.id.circleIndicator) CircleIndicator mCircleIndicator;
    @BindView(R.id.btnConfirm) TextView mBtnConfirm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);

        // Hidden at start because the first page, position 0, is not the last one.
        mBtnConfirm.setVisibility(View.GONE);
        // 设置数据
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return GUIDE_IMGS.length;
            }

            @Override
            public Fragment getItem(int position) {
                return ItemFragment.newInstance(GUIDE_IMGS[position]);
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With five images only position 4 (length - 1) shows the button, and swiping back
                // to any earlier page hides it again.
                mBtnConfirm.setVisibility(position == GUIDE_IMGS.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
        mCircleIndicator.setViewPager(mViewPager);
    }

    @OnClick(R.id.btnConfirm)
    public void onViewClicked() {
        // The guide is marked finished before MainActivity starts, and finish() then removes this
        // screen so back does not return to it.
        ConfigSP.getInstance().finishShowGuide();
        startActivityWithNoAnim(new Intent(getContext(), MainActivity.class));
        finish();
    }

    public static class ItemFragment extends ParentFragment {

        ImageView mImageView;

        /**
         * The resource id travels in the arguments bundle under "data", not in a field, so a
         * fragment the framework recreates still knows which image to load.
         */
        public static ItemFragment newInstance(int res) {
            ItemFragment f = new ItemFragment();
            Bundle b = new Bundle();
            b.putInt("data", res);
            f.setArguments(b);
            return f;
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // A plain ImageView is built in code with no layout; CENTER_CROP fills the page and
            // crops whatever overflows the aspect ratio.
            mImageView = new ImageView(getContext());
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return mImageView;
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // Loading waits for onViewCreated so that mImageView already exists, and it reads the
            // id back from the same "data" key that newInstance wrote.
            Glide.with(getContext()).load(getArguments().getInt("data")).into(mImageView);
        }
    }
}
