/*
 * Binds the sign view's line1 field: the constructor finds that required view by id in the source
 * and stores it in the target, and unbind clears the field and the target reference, throwing if
 * called twice. onLayout reads mLine, so binding must happen before the first layout.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UserWidgetSignView_ViewBinding<T extends UserWidgetSignView> implements Unbinder {
  protected T target;

  @UiThread
  public UserWidgetSignView_ViewBinding(T target, View source) {
    this.target = target;

    target.mLine = Utils.findRequiredView(source, R.id.line1, "field 'mLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLine = null;

    this.target = null;
  }
}
