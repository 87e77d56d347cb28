/*
 * Shows article categories as tabs over a ViewPager, with one ArticleFragment per category, after
 * loading the category list from the injected presenter. onViewCreated wires the pager and tabs to
 * mClassifyList and mFragments and injects the presenter. onInitData then requests the categories,
 * and onGetClassifies fills both collections, notifies the adapter and initializes the first page.
 * A failure shows an error layout that retries the load when tapped. Refresh calls from the parent
 * are forwarded to the fragment of the current page.
 */
package com.fenretra.ui.general;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerArticleFragmentComponent;
import com.fenretra.presentation.bean.article.Classify;
import com.fenretra.presentation.presenter.article.ArticleClassifyListPresenterImpl;
import com.fenretra.presentation.view.article.IArticleClassifyView;
import com.fenretra.ui.article.ArticleFragment;
import com.fenretra.ui.base.ParentFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 咨讯
 */
public class MainArticlesFragment extends ParentFragment implements IArticleClassifyView {

    Unbinder unbinder;
    @BindView(R.id.tabLayout) TabLayout mTabLayout;
    @BindView(R.id.viewPager) ViewPager mViewPager;
    @BindView(R.id.plus_refresh_error_view) View mErrorLayout;

    @Inject ArticleClassifyListPresenterImpl mPresenter;

    /**
     * Positions line up: mFragments key i holds the fragment built from mClassifyList.get(i).
     */
    List<Classify> mClassifyList = new ArrayList<>();
    /**
     * Keyed by pager position rather than by category.
     */
    SparseArray<ArticleFragment> mFragments = new SparseArray<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_articles, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mErrorLayout.setVisibility(View.GONE);
        // Tapping the error view hides it and requests the categories again; onError is the only
        // place that shows it.
        mErrorLayout.setOnClickListener(v -> {
            mErrorLayout.setVisibility(View.GONE);
            mPresenter.initialize();
        });
        // The adapter count reads mClassifyList, so the pager shows no pages until categories
        // arrive.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mClassifyList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mClassifyList.get(position).getName();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The newly selected category page is told it is on display.
                mFragments.get(position).onDisplay();
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
        // 分类
        DaggerArticleFragmentComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);
        mPresenter.setView(this);
        mPresenter.setLoadingType(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound when the view is destroyed because the fragment itself can outlive its
        // view.
        unbinder.unbind();
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // 获取分類
        mPresenter.initialize();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The null checks cover the time before categories arrive, when the current position has
        // no fragment yet.
        if(mFragments != null && mFragments.get(mViewPager.getCurrentItem()) != null) {
            mFragments.get(mViewPager.getCurrentItem()).onRefresh();
        }
    }

    @Override
    public void onGetClassifies(List<Classify> classifies) {
        // A later response replaces the list, and put then swaps in a new fragment at each key
        // from 0 to size - 1.
        mClassifyList.clear();
        mClassifyList.addAll(classifies);
        for (int i = 0; i < mClassifyList.size(); i++) {
            mFragments.put(i, ArticleFragment.newInstance(mClassifyList.get(i)));
        }
        // 更新adapter
        mViewPager.getAdapter().notifyDataSetChanged();
        // 预加载
        mViewPager.setOffscreenPageLimit(mViewPager.getAdapter().getCount());
        // 默认加载第一页
        if(mFragments.get(0) != null) {
            // Only page 0 gets onInitData here, and other pages get onDisplay when selected. With
            // an empty list get(0) is null and this is skipped. The offscreen limit was set to the
            // category count, so 6 categories keep all 6 pages alive.
            mFragments.get(0).onInitData();
        }
    }

    @Override
    public void onError() {
        super.onError();
        mErrorLayout.setVisibility(View.VISIBLE);
    }
}
