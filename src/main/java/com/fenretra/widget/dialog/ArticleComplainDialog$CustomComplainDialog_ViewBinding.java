/*
 * Connects CustomComplainDialog to its inflated layout. The constructor looks up the reason input
 * and the submit and cancel buttons, and routes both clicks to the dialog's onViewClicked. unbind
 * later drops those references and listeners, so the layout no longer holds the dialog.
 */
package com.fenretra.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class ArticleComplainDialog$CustomComplainDialog_ViewBinding<T extends ArticleComplainDialog.CustomComplainDialog> implements Unbinder {
  protected T target;

  private View viewBtnSubmit;

  private View viewBtnCancel;

  @UiThread
  public ArticleComplainDialog$CustomComplainDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an error naming the field or method when the layout lacks that id, so a
    // renamed id shows up as soon as the dialog is built.
    target.mInputReason = Utils.findRequiredViewAsType(source, R.id.inputReason, "field 'mInputReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
    viewBtnSubmit = view;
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
    // A second unbind throws instead of quietly doing nothing, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mInputReason = null;

    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;

    this.target = null;
  }
}
