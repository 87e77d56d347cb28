/*
 * Binds the five TextViews of a dynamic row (type, title, content, time and identity) to
 * DynamicHolder's fields when ButterKnife.bind(this, itemView) runs in the holder's constructor,
 * before onBinding sets their texts. Any id missing from item_user_dynamic, or a view that is not
 * a TextView, makes that lookup throw IllegalStateException.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UserControlActivity$UserDynamicTopicFragment$DynamicAdapter$DynamicHolder_ViewBinding<T extends UserControlActivity.UserDynamicTopicFragment.DynamicAdapter.DynamicHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UserControlActivity$UserDynamicTopicFragment$DynamicAdapter$DynamicHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mTextType = Utils.findRequiredViewAsType(source, R.id.textType, "field 'mTextType'", TextView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'mTextContent'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
    target.mTextIdentity = Utils.findRequiredViewAsType(source, R.id.textIdentity, "field 'mTextIdentity'", TextView.class);
  }

  /**
   * unbind nulls the five fields and then target, so calling it twice throws instead of clearing
   * nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextType = null;
    target.mTextTitle = null;
    target.mTextContent = null;
    target.mTextTime = null;
    target.mTextIdentity = null;

    this.target = null;
  }
}
