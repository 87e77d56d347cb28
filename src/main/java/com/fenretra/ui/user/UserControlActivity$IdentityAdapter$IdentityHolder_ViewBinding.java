/*
 * Binds the textIdentity TextView of an identity row to IdentityHolder.mTextIdentity when
 * ButterKnife.bind(this, itemView) runs in IdentityHolder's constructor. It has no click bindings,
 * because that constructor sets the row's listener by hand; unbind clears the field and target.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UserControlActivity$IdentityAdapter$IdentityHolder_ViewBinding<T extends UserControlActivity.IdentityAdapter.IdentityHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UserControlActivity$IdentityAdapter$IdentityHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mTextIdentity = Utils.findRequiredViewAsType(source, R.id.textIdentity, "field 'mTextIdentity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextIdentity = null;

    this.target = null;
  }
}
