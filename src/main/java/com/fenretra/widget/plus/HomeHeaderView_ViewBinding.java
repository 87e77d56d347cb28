/*
 * Connects a HomeHeaderView's mTextRefresh and mImage fields to the views with ids textRefresh and
 * image inside the given source view. unbind clears both fields and drops the target, so a second
 * unbind throws.
 */
package com.fenretra.widget.plus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class HomeHeaderView_ViewBinding<T extends HomeHeaderView> implements Unbinder {
  protected T target;

  @UiThread
  public HomeHeaderView_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws when source has no view with the id or the view is not of the given
    // class; the quoted field text goes into that message.
    target.mTextRefresh = Utils.findRequiredViewAsType(source, R.id.textRefresh, "field 'mTextRefresh'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextRefresh = null;
    target.mImage = null;

    this.target = null;
  }
}
