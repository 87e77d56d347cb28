/*
 * Binds UserInviteActivity's banner view by id from the root view and clears it in unbind. A
 * missing id, or one that is not a BannerView, throws at bind time, and a second unbind throws
 * IllegalStateException.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.widget.BannerView;

public class UserInviteActivity_ViewBinding<T extends UserInviteActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UserInviteActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBanner = null;

    this.target = null;
  }
}
