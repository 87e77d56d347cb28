/*
 * ButterKnife binding that assigns the three password fields and routes confirm-button clicks to
 * onViewClicked. unbind clears the fields and the listener, and throws if the bindings were
 * already cleared.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UpdatePasswordActivity_ViewBinding<T extends UpdatePasswordActivity> implements Unbinder {
  protected T target;

  /**
   * The button is kept only so that unbind can remove its listener later.
   */
  private View btnConfirm;

  @UiThread
  public UpdatePasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mInputOldPassword = Utils.findRequiredViewAsType(source, R.id.inputOldPassword, "field 'mInputOldPassword'", EditText.class);
    target.mInputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'mInputPassword'", EditText.class);
    target.mInputPasswordAgain = Utils.findRequiredViewAsType(source, R.id.inputPasswordAgain, "field 'mInputPasswordAgain'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onViewClicked'");
    btnConfirm = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap sends
    // only one update request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mInputOldPassword = null;
    target.mInputPassword = null;
    target.mInputPasswordAgain = null;

    // Removing the listener stops the view from holding the anonymous class, which holds the
    // target.
    btnConfirm.setOnClickListener(null);
    btnConfirm = null;

    this.target = null;
  }
}
