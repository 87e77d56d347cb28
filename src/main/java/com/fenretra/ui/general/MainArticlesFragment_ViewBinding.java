/*
 * Butter Knife binding for MainArticlesFragment: it stores the tab layout, the view pager and the
 * refresh error view found in source into the fragment's fields; unbind nulls all three and the
 * fragment reference, and a second unbind throws.
 */
package com.fenretra.ui.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class MainArticlesFragment_ViewBinding<T extends MainArticlesFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MainArticlesFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // Looked up without a type, so mErrorLayout stays a plain View and any view with this id is
    // accepted.
    target.mErrorLayout = Utils.findRequiredView(source, R.id.plus_refresh_error_view, "field 'mErrorLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mErrorLayout = null;

    this.target = null;
  }
}
