/*
 * Butter Knife binding for SettingActivity: the constructor fills three display fields,
 * mImageVersion, mTextVersion and mTextClear, and hooks four buttons that have no field,
 * btnUpdatePwd, btnClear, btnVersion and btnLogout, to the activity's onViewClicked with the
 * tapped view. Unbind clears the fields, removes the four listeners and drops the activity, and it
 * may run only once.
 */
package com.fenretra.ui.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  protected T target;

  private View viewBtnUpdatePwd;

  private View viewBtnClear;

  private View viewBtnVersion;

  private View viewBtnLogout;

  @UiThread
  public SettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mImageVersion = Utils.findRequiredViewAsType(source, R.id.imageVersion, "field 'mImageVersion'", ImageView.class);
    target.mTextVersion = Utils.findRequiredViewAsType(source, R.id.textVersion, "field 'mTextVersion'", TextView.class);
    // The field is mTextClear but the id is textClearSize; the layout id, not the field name,
    // decides which view is found.
    target.mTextClear = Utils.findRequiredViewAsType(source, R.id.textClearSize, "field 'mTextClear'", TextView.class);
    // The four buttons are kept only in this binding's view fields, each stored before its
    // listener is set so unbind can find it.
    view = Utils.findRequiredView(source, R.id.btnUpdatePwd, "method 'onViewClicked'");
    viewBtnUpdatePwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClear, "method 'onViewClicked'");
    viewBtnClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnVersion, "method 'onViewClicked'");
    viewBtnVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLogout, "method 'onViewClicked'");
    viewBtnLogout = view;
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

    target.mImageVersion = null;
    target.mTextVersion = null;
    target.mTextClear = null;

    // Each listener captures the activity, so it is removed before the view reference is dropped.
    viewBtnUpdatePwd.setOnClickListener(null);
    viewBtnUpdatePwd = null;
    viewBtnClear.setOnClickListener(null);
    viewBtnClear = null;
    viewBtnVersion.setOnClickListener(null);
    viewBtnVersion = null;
    viewBtnLogout.setOnClickListener(null);
    viewBtnLogout = null;

    // Nulling the target last arms the guard at the top against a second unbind.
    this.target = null;
  }
}
