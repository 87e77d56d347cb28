/*
 * Binds the two views UserIntegralDetailActivity reads, the list and the points text. Each is
 * looked up by id in the given root view and cast, and a missing id or wrong type throws at bind
 * time. unbind clears both fields and the target, and a second unbind throws
 * IllegalStateException.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

public class UserIntegralDetailActivity_ViewBinding<T extends UserIntegralDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UserIntegralDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PlusDefaultRecyclerView.class);
    target.mTextIntegral = Utils.findRequiredViewAsType(source, R.id.textIntegral, "field 'mTextIntegral'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mTextIntegral = null;

    this.target = null;
  }
}
