/*
 * Shows two tabbed child lists, user comments and then user messages, in a ViewPager run by this
 * fragment's child fragment manager. Init, display and refresh calls are forwarded to whichever
 * child is on screen. Tab titles come from arr_tab_message by position, so that array needs at
 * least as many entries as mChildFragments, in the same order. mChildFragments is created in
 * onViewCreated, and onInitData and onRefresh check it for null before use.
 */
package com.fenretra.ui.general;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenretra.R;
import com.fenretra.ui.base.ParentFragment;
import com.fenretra.ui.user.UserCommentListFragment;
import com.fenretra.ui.user.UserMessageListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 */
public class MainMessageFragment extends ParentFragment {

    Unbinder unbinder;
    @BindView(R.id.tabLayout) TabLayout mTabLayout;
    @BindView(R.id.viewPager) ViewPager mViewPager;

    /**
     * The list index equals the pager position: 0 is comments, 1 is messages.
     */
    List<ParentFragment> mChildFragments;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_message, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new list is built on each view creation, so a recreated view gets new child instances.
        mChildFragments = new ArrayList<>();
        mChildFragments.add(UserCommentListFragment.newInstance());
        mChildFragments.add(UserMessageListFragment.newInstance());
        // The child fragment manager is used because these pages are nested inside this fragment.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()){
            // Titles are read once, when the adapter is built.
            final String[] TITLE = MainMessageFragment.this.getResources().getStringArray(R.array.arr_tab_message);
            @Override
            public Fragment getItem(int position) {
                return mChildFragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                mChildFragments.set(position, (ParentFragment) fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return mChildFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLE[position];
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mChildFragments.get(position).onDisplay();
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // The call is posted to the view's queue instead of running inline. At startup the current
        // item is 0, so the comment list gets onInitData.
        getView().post(() -> {
            if(mChildFragments != null) {
                mChildFragments.get(mViewPager.getCurrentItem()).onInitData();
            }
        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Refresh is deferred in the same way and only reaches the child currently on screen.
        getView().post(() -> {
            if(mChildFragments != null) {
                mChildFragments.get(mViewPager.getCurrentItem()).onRefresh();
            }
        });
    }
}
