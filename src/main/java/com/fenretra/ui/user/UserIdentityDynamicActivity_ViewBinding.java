/*
 * Binds UserIdentityDynamicActivity's mTextRemind TextView and its mRecyclerView, which must be a
 * PlusDefaultRecyclerView, from source; a missing id or a view of another type throws
 * IllegalStateException naming the field. unbind nulls both fields and then target, and throws if
 * run after target is already cleared.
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

public class UserIdentityDynamicActivity_ViewBinding<T extends UserIdentityDynamicActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UserIdentityDynamicActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTextRemind = Utils.findRequiredViewAsType(source, R.id.textRemind, "field 'mTextRemind'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PlusDefaultRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextRemind = null;
    target.mRecyclerView = null;

    this.target = null;
  }
}
