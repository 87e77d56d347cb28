/*
 * ButterKnife binding that fills the fragment's web view, refresh frame and progress bar from the
 * inflated view, and clears them again on unbind.
 */
package com.fenretra.ui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.common.widget.CustomWebView;
import com.fenretra.common.widget.plus.df.PlusDefaultFrameLayout;

public class ParentPlusWebFragment_ViewBinding<T extends ParentPlusWebFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ParentPlusWebFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // provide all three views.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.plus_content_view, "field 'mWebView'", CustomWebView.class);
    target.mPlusView = Utils.findRequiredViewAsType(source, R.id.plus_refresh_view, "field 'mPlusView'", PlusDefaultFrameLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the fields so the fragment no longer references these views.
    target.mWebView = null;
    target.mPlusView = null;
    target.mProgressBar = null;

    this.target = null;
  }
}
