/*
 * Attaches the three views of a goods row inside an order list item to GoodsHolder's fields, and
 * clears them on unbind. Each lookup requires the view to be present with the given type. Unlike
 * the detail page's goods row, this row has no icon view to bind.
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

public class OrderListActivity$ExchangeAdapter$OrderHolder$GoodsAdapter$GoodsHolder_ViewBinding<T extends OrderListActivity.ExchangeAdapter.OrderHolder.GoodsAdapter.GoodsHolder> implements Unbinder {
  protected T target;

  @UiThread
  public OrderListActivity$ExchangeAdapter$OrderHolder$GoodsAdapter$GoodsHolder_ViewBinding(T target,
      View source) {
    this.target = target;

    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    // mTextCount is filled in onBinding from the count format string, so this view must be a
    // TextView.
    target.mTextCount = Utils.findRequiredViewAsType(source, R.id.textCount, "field 'mTextCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds no target and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageCover = null;
    target.mTextTitle = null;
    target.mTextCount = null;

    this.target = null;
  }
}
