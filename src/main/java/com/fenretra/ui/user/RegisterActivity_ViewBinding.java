/*
 * Connects a RegisterActivity to its layout. The constructor finds the account, code, password and
 * repeated-password inputs and the code button. It gives the code, confirm, profile and exit
 * buttons listeners that all call onViewClicked with the tapped view. The code button is both a
 * field on the activity and a click target, so it is looked up once and cast to TextView. unbind
 * clears the five activity fields, detaches the four listeners and drops target; a second call
 * throws because target is then null.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  protected T target;

  private View view2131231503;

  private View view2131231504;

  private View view2131231505;

  private View view2131231506;

  @UiThread
  public RegisterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mInputAccount = Utils.findRequiredViewAsType(source, R.id.inputAccount, "field 'mInputAccount'", EditText.class);
    // One lookup serves both uses: castView checks that the same view is a TextView before it
    // lands in mBtnCode, and the same reference is kept in view2131231503 so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.btnCode, "field 'mBtnCode' and method 'onViewClicked'");
    target.mBtnCode = Utils.castView(view, R.id.btnCode, "field 'mBtnCode'", TextView.class);
    view2131231503 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable step has run,
    // which it posts to the main thread after each accepted click, so a fast double tap yields one
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mInputCode = Utils.findRequiredViewAsType(source, R.id.inputCode, "field 'mInputCode'", EditText.class);
    target.mInputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'mInputPassword'", EditText.class);
    target.mInputPasswordAgain = Utils.findRequiredViewAsType(source, R.id.inputPasswordAgain, "field 'mInputPasswordAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onViewClicked'");
    view2131231504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnProfile, "method 'onViewClicked'");
    view2131231505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnExit, "method 'onViewClicked'");
    view2131231506 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mInputAccount = null;
    target.mBtnCode = null;
    target.mInputCode = null;
    target.mInputPassword = null;
    target.mInputPasswordAgain = null;

    view2131231503.setOnClickListener(null);
    view2131231503 = null;
    view2131231504.setOnClickListener(null);
    view2131231504 = null;
    view2131231505.setOnClickListener(null);
    view2131231505 = null;
    view2131231506.setOnClickListener(null);
    view2131231506 = null;

    this.target = null;
  }
}
