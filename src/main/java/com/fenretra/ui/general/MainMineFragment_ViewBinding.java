/*
 * Butter Knife binding for MainMineFragment: the constructor stores the cover, avatar, name,
 * flower and sign views in the fragment and sends taps on eleven views, the avatar, the name and
 * nine buttons, to the fragment's single onViewClicked(View), passing the tapped view. Each
 * tappable view is also kept in its own field here so that unbind can detach its listener. Unbind
 * clears the five fragment fields, then the eleven listeners and view references, then the
 * fragment, and throws if it is run a second time.
 */
package com.fenretra.ui.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class MainMineFragment_ViewBinding<T extends MainMineFragment> implements Unbinder {
  protected T target;

  /**
   * Each of these fields holds one tappable view from binding until unbind sets it back to null.
   */
  private View viewImageAvatar;

  private View viewTextName;

  private View viewBtnStore;

  private View viewBtnIncome;

  private View viewBtnComment;

  private View viewBtnCollect;

  private View viewBtnHistory;

  private View viewBtnInvite;

  private View viewBtnFlower;

  private View viewBtnFeedback;

  private View viewBtnSetting;

  @UiThread
  public MainMineFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every tappable view: each is found, cast if it also has a fragment
    // field, stored here, then given its listener.
    View view;
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    // The avatar is both a field and a tap target, so it is found untyped and then cast with
    // castView, which throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.imageAvatar, "field 'mImageAvatar' and method 'onViewClicked'");
    target.mImageAvatar = Utils.castView(view, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    viewImageAvatar = view;
    // Every listener passes the tapped view p0 on, since all eleven views share one handler in the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The name text is handled like the avatar: a TextView field that also sends its taps to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.textName, "field 'mTextName' and method 'onViewClicked'");
    target.mTextName = Utils.castView(view, R.id.textName, "field 'mTextName'", TextView.class);
    viewTextName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mTextFlower and mTextSign are fields only and get no listener.
    target.mTextFlower = Utils.findRequiredViewAsType(source, R.id.textFlower, "field 'mTextFlower'", TextView.class);
    target.mTextSign = Utils.findRequiredViewAsType(source, R.id.textSign, "field 'mTextSign'", TextView.class);
    // From here on the nine buttons have no field in the fragment; only this binding keeps them,
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btnStore, "method 'onViewClicked'");
    viewBtnStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIncome, "method 'onViewClicked'");
    viewBtnIncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnComment, "method 'onViewClicked'");
    viewBtnComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCollect, "method 'onViewClicked'");
    viewBtnCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHistory, "method 'onViewClicked'");
    viewBtnHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInvite, "method 'onViewClicked'");
    viewBtnInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFlower, "method 'onViewClicked'");
    viewBtnFlower = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFeedback, "method 'onViewClicked'");
    viewBtnFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A missing id in any lookup above throws before the later views are bound, leaving the
    // earlier fields and listeners already set.
    view = Utils.findRequiredView(source, R.id.btnSetting, "method 'onViewClicked'");
    viewBtnSetting = view;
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
    // The target is nulled at the end, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are cleared first so the fragment no longer points at these views.
    target.mImageCover = null;
    target.mImageAvatar = null;
    target.mTextName = null;
    target.mTextFlower = null;
    target.mTextSign = null;

    // The anonymous listeners capture the fragment, so each is removed before its view reference
    // is dropped; left in place, the view would keep the fragment reachable.
    viewImageAvatar.setOnClickListener(null);
    viewImageAvatar = null;
    viewTextName.setOnClickListener(null);
    viewTextName = null;
    viewBtnStore.setOnClickListener(null);
    viewBtnStore = null;
    viewBtnIncome.setOnClickListener(null);
    viewBtnIncome = null;
    viewBtnComment.setOnClickListener(null);
    viewBtnComment = null;
    viewBtnCollect.setOnClickListener(null);
    viewBtnCollect = null;
    viewBtnHistory.setOnClickListener(null);
    viewBtnHistory = null;
    viewBtnInvite.setOnClickListener(null);
    viewBtnInvite = null;
    viewBtnFlower.setOnClickListener(null);
    viewBtnFlower = null;
    viewBtnFeedback.setOnClickListener(null);
    viewBtnFeedback = null;
    viewBtnSetting.setOnClickListener(null);
    viewBtnSetting = null;

    // Dropped last, after every use of the local copy, so the guard above catches repeat calls.
    this.target = null;
  }
}
