/*
 * Connects ArticleComplainDialog to its inflated layout. The reasons container is stored in
 * mLayoutReasons, which the dialog's constructor fills right after binding. The custom and cancel
 * buttons both call onViewClicked, which switches on the clicked id, and unbind reverses all of
 * it.
 */
package com.fenretra.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class ArticleComplainDialog_ViewBinding<T extends ArticleComplainDialog> implements Unbinder {
  protected T target;

  private View viewBtnCustom;

  private View viewBtnCancel;

  @UiThread
  public ArticleComplainDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mLayoutReasons = Utils.findRequiredViewAsType(source, R.id.layoutReasons, "field 'mLayoutReasons'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnCustom, "method 'onViewClicked'");
    viewBtnCustom = view;
    // The debouncing listener ignores a repeat click that arrives before the first has been
    // handled, so a quick double tap is acted on once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, so the fields and listeners are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLayoutReasons = null;

    viewBtnCustom.setOnClickListener(null);
    viewBtnCustom = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;

    this.target = null;
  }
}
