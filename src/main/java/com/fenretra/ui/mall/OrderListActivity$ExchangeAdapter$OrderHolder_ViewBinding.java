/*
 * Attaches an order row's time, status, price and nested goods list views to OrderHolder's fields,
 * and clears them on unbind. OrderHolder's constructor configures mGoodsRecycler right after
 * binding, so that lookup must succeed first.
 */
package com.fenretra.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class OrderListActivity$ExchangeAdapter$OrderHolder_ViewBinding<T extends OrderListActivity.ExchangeAdapter.OrderHolder> implements Unbinder {
  protected T target;

  @UiThread
  public OrderListActivity$ExchangeAdapter$OrderHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
    target.mTextStatus = Utils.findRequiredViewAsType(source, R.id.textStatus, "field 'mTextStatus'", TextView.class);
    target.mTextPrice = Utils.findRequiredViewAsType(source, R.id.textPrice, "field 'mTextPrice'", TextView.class);
    // The layout id recyclerView is stored in the field mGoodsRecycler; the id and field names
    // differ.
    target.mGoodsRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mGoodsRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding the same holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextTime = null;
    target.mTextStatus = null;
    target.mTextPrice = null;
    target.mGoodsRecycler = null;

    // Clearing target makes any later unbind call throw.
    this.target = null;
  }
}
