/*
 * Connects ShareDialog to its inflated layout. The complain button and the parentPanel view are
 * stored in the dialog's fields. The complain, close and four share buttons all send clicks to
 * onViewClicked, which tells them apart by the view it receives. unbind clears both fields and
 * every listener, so the views no longer call into the dialog.
 */
package com.fenretra.widget.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class ShareDialog_ViewBinding<T extends ShareDialog> implements Unbinder {
  protected T target;

  private View viewBtnComplain;

  private View viewBtnClose;

  private View viewBtnWechat;

  private View viewBtnWechatCircle;

  private View viewBtnQQ;

  private View viewBtnSina;

  /**
   * Every lookup throws if its id is missing, so the layout must contain all seven ids used here.
   */
  @UiThread
  public ShareDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The complain button is both a field and a click target, so a single lookup fills
    // mLayoutComplain and its listener slot.
    view = Utils.findRequiredView(source, R.id.btnComplain, "field 'mLayoutComplain' and method 'onViewClicked'");
    target.mLayoutComplain = view;
    viewBtnComplain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // parentPanel only fills mContentView; it gets no listener and has no view field to clear in
    // unbind.
    target.mContentView = Utils.findRequiredView(source, R.id.parentPanel, "field 'mContentView'");
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onViewClicked'");
    viewBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnWechat, "method 'onViewClicked'");
    viewBtnWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnWechatCircle, "method 'onViewClicked'");
    viewBtnWechatCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnQQ, "method 'onViewClicked'");
    viewBtnQQ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSina, "method 'onViewClicked'");
    viewBtnSina = view;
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
    // As with the other bindings, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLayoutComplain = null;
    target.mContentView = null;

    // Listeners are removed before the references are dropped, so views kept elsewhere stop
    // forwarding clicks to the dialog.
    viewBtnComplain.setOnClickListener(null);
    viewBtnComplain = null;
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
    viewBtnWechat.setOnClickListener(null);
    viewBtnWechat = null;
    viewBtnWechatCircle.setOnClickListener(null);
    viewBtnWechatCircle = null;
    viewBtnQQ.setOnClickListener(null);
    viewBtnQQ = null;
    viewBtnSina.setOnClickListener(null);
    viewBtnSina = null;

    this.target = null;
  }
}
