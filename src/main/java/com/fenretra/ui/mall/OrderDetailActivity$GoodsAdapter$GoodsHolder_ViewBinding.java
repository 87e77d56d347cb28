/*
 * Attaches the views of one goods row on the order detail page to a GoodsHolder's fields, and
 * detaches them again. The constructor looks each view up by id and fails if a view is missing or
 * has another type. unbind nulls every field and may run only once.
 */
package com.fenretra.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class OrderDetailActivity$GoodsAdapter$GoodsHolder_ViewBinding<T extends OrderDetailActivity.GoodsAdapter.GoodsHolder> implements Unbinder {
  protected T target;

  @UiThread
  public OrderDetailActivity$GoodsAdapter$GoodsHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIcon'", ImageView.class);
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextCount = Utils.findRequiredViewAsType(source, R.id.textCount, "field 'mTextCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIcon = null;
    target.mImageCover = null;
    target.mTextTitle = null;
    target.mTextCount = null;

    this.target = null;
  }
}
