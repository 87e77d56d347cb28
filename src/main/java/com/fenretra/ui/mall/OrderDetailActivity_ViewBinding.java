/*
 * Connects the order detail layout's views to OrderDetailActivity's fields, and later detaches
 * them. The constructor resolves eleven views by id, one after another. Each view must exist and
 * match its declared type, or the lookup fails. unbind sets every field back to null and drops the
 * target, so the activity must not read those view fields after unbinding.
 */
package com.fenretra.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class OrderDetailActivity_ViewBinding<T extends OrderDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OrderDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // This imageCover is found in the activity's own view tree. It is the header cover, separate
    // from the view with the same id inside each goods row.
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextStatus = Utils.findRequiredViewAsType(source, R.id.textStatus, "field 'mTextStatus'", TextView.class);
    target.mTextNameMobile = Utils.findRequiredViewAsType(source, R.id.textNameMobile, "field 'mTextNameMobile'", TextView.class);
    target.mTextAddress = Utils.findRequiredViewAsType(source, R.id.textAddress, "field 'mTextAddress'", TextView.class);
    // The list bound here is configured in onCreated, so this lookup has to succeed before any
    // layout manager or adapter is set.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextColor = Utils.findRequiredViewAsType(source, R.id.textColor, "field 'mTextColor'", TextView.class);
    target.mTextSn = Utils.findRequiredViewAsType(source, R.id.textSn, "field 'mTextSn'", TextView.class);
    target.mTextExchangeTime = Utils.findRequiredViewAsType(source, R.id.textExchangeTime, "field 'mTextExchangeTime'", TextView.class);
    target.mTextExpressTime = Utils.findRequiredViewAsType(source, R.id.textExpressTime, "field 'mTextExpressTime'", TextView.class);
    target.mTextPrice = Utils.findRequiredViewAsType(source, R.id.textPrice, "field 'mTextPrice'", TextView.class);
    target.mTextExpressPrice = Utils.findRequiredViewAsType(source, R.id.textExpressPrice, "field 'mTextExpressPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise null fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageCover = null;
    target.mTextStatus = null;
    target.mTextNameMobile = null;
    target.mTextAddress = null;
    target.mRecyclerView = null;
    target.mTextColor = null;
    target.mTextSn = null;
    target.mTextExchangeTime = null;
    target.mTextExpressTime = null;
    target.mTextPrice = null;
    target.mTextExpressPrice = null;

    // Dropping the target releases the activity and makes any repeated unbind throw.
    this.target = null;
  }
}
