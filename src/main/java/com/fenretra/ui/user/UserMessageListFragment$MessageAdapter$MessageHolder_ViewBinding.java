/*
 * Wires a message row holder to its views: the constructor finds the avatar image and the three
 * text views by id inside the row view and stores them in the holder's fields, and unbind clears
 * those fields again. Each lookup is required, so a row layout missing one of these ids fails
 * while the holder is being created, not later when data is bound.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UserMessageListFragment$MessageAdapter$MessageHolder_ViewBinding<T extends UserMessageListFragment.MessageAdapter.MessageHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UserMessageListFragment$MessageAdapter$MessageHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mImageAvatar = Utils.findRequiredViewAsType(source, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'mTextName'", TextView.class);
    target.mTextComment = Utils.findRequiredViewAsType(source, R.id.textComment, "field 'mTextComment'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already nulled and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageAvatar = null;
    target.mTextName = null;
    target.mTextComment = null;
    target.mTextTime = null;

    this.target = null;
  }
}
