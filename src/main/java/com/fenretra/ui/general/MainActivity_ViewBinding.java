/*
 * Butter Knife binding for MainActivity: it stores the view flipper and the tab group in the
 * activity and forwards publish-button clicks, with the clicked view, to the activity's onClick;
 * unbind clears both fields, detaches the listener and drops the activity.
 */
package com.fenretra.ui.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.common.widget.tab.TabViewBase;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  private View viewBtnPublish;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mViewFlipper = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'mViewFlipper'", ViewFlipper.class);
    target.mTabGroup = Utils.findRequiredViewAsType(source, R.id.tabGroup, "field 'mTabGroup'", TabViewBase.class);
    // The publish button has no field in the activity; viewBtnPublish is kept only so unbind can
    // take its listener off.
    view = Utils.findRequiredView(source, R.id.btnPublish, "method 'onClick'");
    viewBtnPublish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewFlipper = null;
    target.mTabGroup = null;

    // The listener captures the activity, so removing it stops the button from keeping the
    // activity reachable.
    viewBtnPublish.setOnClickListener(null);
    viewBtnPublish = null;

    this.target = null;
  }
}
