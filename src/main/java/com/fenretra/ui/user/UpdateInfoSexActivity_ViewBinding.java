/*
 * ButterKnife binding that finds the tab group in the source view and assigns it to the activity's
 * field. A missing view fails when the binding is made, and unbind clears the field and throws if
 * it is called a second time.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.common.widget.tab.TabViewGroup;

public class UpdateInfoSexActivity_ViewBinding<T extends UpdateInfoSexActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UpdateInfoSexActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTabGroup = Utils.findRequiredViewAsType(source, R.id.tabGroup, "field 'mTabGroup'", TabViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mTabGroup = null;

    this.target = null;
  }
}
