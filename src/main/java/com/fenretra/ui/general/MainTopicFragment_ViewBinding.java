/*
 * Binds MainTopicFragment's view fields to views found by id under a source view, and routes
 * clicks on the search menu to the fragment's onViewClicked. The constructor does every lookup at
 * once. It keeps the target and the clicked view so unbind can later null each field and remove
 * the listener. unbind may run only once per binding; a second call throws.
 */
package com.fenretra.ui.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.common.widget.plus.PlusRefreshLayout;
import com.fenretra.common.widget.tab.TabTextGroup;
import com.fenretra.widget.BannerView;
import com.fenretra.widget.plus.HomeFooterView;

public class MainTopicFragment_ViewBinding<T extends MainTopicFragment> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the click listener from the search menu view.
   */
  private View view2131230951;

  @UiThread
  public MainTopicFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'mAppBar'", AppBarLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.bannerTopic, "field 'mBanner'", BannerView.class);
    target.mTabGroupType = Utils.findRequiredViewAsType(source, R.id.tabGroupTopicType, "field 'mTabGroupType'", TabTextGroup.class);
    // Plain findRequiredView is used where the field is a bare View, so no type check is needed.
    target.mLayoutTabCover = Utils.findRequiredView(source, R.id.layoutTabCover, "field 'mLayoutTabCover'");
    target.mTabGroupSort = Utils.findRequiredViewAsType(source, R.id.tabGroupTopicSort, "field 'mTabGroupSort'", TabTextGroup.class);
    target.mLoadingView = Utils.findRequiredView(source, R.id.layoutLoading, "field 'mLoadingView'");
    target.mLayoutRecommend = Utils.findRequiredView(source, R.id.layoutRecommend, "field 'mLayoutRecommend'");
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", PlusRefreshLayout.class);
    target.mFooterLayout = Utils.findRequiredViewAsType(source, R.id.layoutFooter, "field 'mFooterLayout'", HomeFooterView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.plus_scroll_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerRecommend = Utils.findRequiredViewAsType(source, R.id.recyclerRecommend, "field 'mRecyclerRecommend'", RecyclerView.class);
    // The description names the handler method, so a missing menu view reports which click binding
    // failed.
    View view = Utils.findRequiredView(source, R.id.menuSearch, "method 'onViewClicked'");
    view2131230951 = view;
    // The debouncing listener filters rapid repeated clicks before forwarding to doClick, which
    // calls the fragment with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so this rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAppBar = null;
    target.mBanner = null;
    target.mTabGroupType = null;
    target.mLayoutTabCover = null;
    target.mTabGroupSort = null;
    target.mLoadingView = null;
    target.mLayoutRecommend = null;
    target.mRefreshLayout = null;
    target.mFooterLayout = null;
    target.mRecyclerView = null;
    target.mRecyclerRecommend = null;

    // Removing the listener drops the anonymous class's captured reference to target, so the view
    // no longer holds the fragment.
    view2131230951.setOnClickListener(null);
    view2131230951 = null;

    this.target = null;
  }
}
