/*
 * Connects a LoginActivity to its layout. The constructor looks up the account and password inputs
 * and the KenBurnsView background by id and stores them in the activity's fields. It then gives
 * the confirm, forget and register buttons click listeners, and each listener calls the activity's
 * onViewClicked with the tapped view. The three button views are kept in fields so unbind can
 * detach their listeners; unbind then clears the activity's fields, and it may run only once.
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
import com.flaviofaria.kenburnsview.KenBurnsView;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  private View view2131231500;

  private View view2131231501;

  private View view2131231502;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException, naming the field or method from its
    // description string, when the id is missing from source; findRequiredViewAsType also throws
    // when the view has another type. A layout change therefore fails here rather than at first
    // use.
    View view;
    target.mInputAccount = Utils.findRequiredViewAsType(source, R.id.inputAccount, "field 'mInputAccount'", EditText.class);
    target.mInputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'mInputPassword'", EditText.class);
    target.mImageBackground = Utils.findRequiredViewAsType(source, R.id.imageBackground, "field 'mImageBackground'", KenBurnsView.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onViewClicked'");
    view2131231500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForget, "method 'onViewClicked'");
    view2131231501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRegister, "method 'onViewClicked'");
    view2131231502 = view;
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
    // target is nulled at the end of unbind, so a second call reaches this check and throws
    // instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mInputAccount = null;
    target.mInputPassword = null;
    target.mImageBackground = null;

    view2131231500.setOnClickListener(null);
    view2131231500 = null;
    view2131231501.setOnClickListener(null);
    view2131231501 = null;
    view2131231502.setOnClickListener(null);
    view2131231502 = null;

    this.target = null;
  }
}
