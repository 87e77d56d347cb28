/*
 * ButterKnife binding that assigns HomeFooterView's two image fields by id from the source view
 * and clears them again on unbind. Utils.findRequiredViewAsType fails when a view with that id is
 * missing or has another type.
 */
package com.fenretra.widget.plus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class HomeFooterView_ViewBinding<T extends HomeFooterView> implements Unbinder {
  protected T target;

  @UiThread
  public HomeFooterView_ViewBinding(T target, View source) {
    this.target = target;

    target.mPlusLoading = Utils.findRequiredViewAsType(source, R.id.plus_loading, "field 'mPlusLoading'", ImageView.class);
    target.mPlusNoMore = Utils.findRequiredViewAsType(source, R.id.plus_no_more, "field 'mPlusNoMore'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of the first unbind, so any second call ends up here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPlusLoading = null;
    target.mPlusNoMore = null;

    this.target = null;
  }
}
