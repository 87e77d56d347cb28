/*
 * Connects ForgetActivity's five view fields to views looked up by id in source, and sends clicks
 * on the code and confirm buttons to onViewClicked. A missing or wrongly typed view makes the
 * Utils lookups throw during construction, with the field name in the message. unbind undoes all
 * of this, and the two button views are kept in fields so their listeners can be removed there.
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

public class ForgetActivity_ViewBinding<T extends ForgetActivity> implements Unbinder {
  /**
   * Set to null by unbind, which also makes a second unbind detectable.
   */
  protected T target;

  private View view2131230764;

  private View view2131230768;

  @UiThread
  public ForgetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mInputAccount = Utils.findRequiredViewAsType(source, R.id.inputAccount, "field 'mInputAccount'", EditText.class);
    // The code button is both a field and a click target, so it is looked up once, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btnCode, "field 'mBtnCode' and method 'onViewClicked'");
    target.mBtnCode = Utils.castView(view, R.id.btnCode, "field 'mBtnCode'", TextView.class);
    view2131230764 = view;
    // The debouncing listener drops a click that arrives while a previous click is still being
    // handled, so a double tap does not send two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mInputCode = Utils.findRequiredViewAsType(source, R.id.inputCode, "field 'mInputCode'", EditText.class);
    target.mInputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'mInputPassword'", EditText.class);
    target.mInputPasswordAgain = Utils.findRequiredViewAsType(source, R.id.inputPasswordAgain, "field 'mInputPasswordAgain'", EditText.class);
    // The confirm button has no field in the activity; only its listener and the reference kept
    // for unbind are needed.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onViewClicked'");
    view2131230768 = view;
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
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mInputAccount = null;
    target.mBtnCode = null;
    target.mInputCode = null;
    target.mInputPassword = null;
    target.mInputPasswordAgain = null;

    // Removing the listeners stops the buttons from keeping the activity reachable after
    // unbinding.
    view2131230764.setOnClickListener(null);
    view2131230764 = null;
    view2131230768.setOnClickListener(null);
    view2131230768 = null;

    this.target = null;
  }
}
