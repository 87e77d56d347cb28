/*
 * Binds the four views of a DynamicHolder row by id inside the row's itemView, and releases them
 * again. The constructor throws if any id is missing or has the wrong view type. unbind clears the
 * fields and may be called only once.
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

public class UserIdentityDynamicActivity$DynamicAdapter$DynamicHolder_ViewBinding<T extends UserIdentityDynamicActivity.DynamicAdapter.DynamicHolder> implements Unbinder {
  /**
   * The row holder being bound. It is null after unbind, and that null is what the check there
   * relies on.
   */
  protected T target;

  @UiThread
  public UserIdentityDynamicActivity$DynamicAdapter$DynamicHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
    target.mTextPraises = Utils.findRequiredViewAsType(source, R.id.textPraises, "field 'mTextPraises'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageCover = null;
    target.mTextTitle = null;
    target.mTextTime = null;
    target.mTextPraises = null;

    this.target = null;
  }
}
