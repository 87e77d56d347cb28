/*
 * Binds the title, number, description and time views of an IncomeHolder row by id inside
 * itemView, and clears them on unbind. A missing id or a wrong view type makes the constructor
 * throw. unbind works only once, because it nulls target.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UserIntegralDetailActivity$IncomeAdapter$IncomeHolder_ViewBinding<T extends UserIntegralDetailActivity.IncomeAdapter.IncomeHolder> implements Unbinder {
  /**
   * The holder whose fields get filled. unbind clears it, and that null marks the binding as used.
   */
  protected T target;

  @UiThread
  public UserIntegralDetailActivity$IncomeAdapter$IncomeHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.textNumber, "field 'mTextNumber'", TextView.class);
    target.mTextDesc = Utils.findRequiredViewAsType(source, R.id.textDesc, "field 'mTextDesc'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextTitle = null;
    target.mTextNumber = null;
    target.mTextDesc = null;
    target.mTextTime = null;

    this.target = null;
  }
}
