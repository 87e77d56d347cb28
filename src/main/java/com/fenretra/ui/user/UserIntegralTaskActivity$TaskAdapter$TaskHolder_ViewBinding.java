/*
 * Fills the three TextViews of one task row (title, reward, status) from the row's root view when
 * the holder is bound, and clears them in unbind. Each lookup throws if its id is missing or is
 * not a TextView. The fields are written directly from here, so they cannot be private in
 * TaskHolder.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UserIntegralTaskActivity$TaskAdapter$TaskHolder_ViewBinding<T extends UserIntegralTaskActivity.TaskAdapter.TaskHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UserIntegralTaskActivity$TaskAdapter$TaskHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.textNumber, "field 'mTextNumber'", TextView.class);
    target.mTextStatus = Utils.findRequiredViewAsType(source, R.id.textStatus, "field 'mTextStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextTitle = null;
    target.mTextNumber = null;
    target.mTextStatus = null;

    this.target = null;
  }
}
