/*
 * Connects an UpdateInfoActivity to its layout. The constructor fills six display fields: the
 * avatar image and the name, birthday, signature, region and sex texts. It makes six separate
 * button rows clickable, and each row calls the activity's onViewClicked with the tapped view, so
 * that method must tell the rows apart by the view it receives. The button views are kept in
 * view2131231507 to view2131231512 so unbind can remove their listeners.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UpdateInfoActivity_ViewBinding<T extends UpdateInfoActivity> implements Unbinder {
  protected T target;

  private View view2131231507;

  private View view2131231508;

  private View view2131231509;

  private View view2131231510;

  private View view2131231511;

  private View view2131231512;

  @UiThread
  public UpdateInfoActivity_ViewBinding(final T target, View source) {
    // The target is stored first so unbind can later reach the fields set below; the final
    // parameter is what each anonymous listener captures and calls.
    this.target = target;

    View view;
    target.mImageAvatar = Utils.findRequiredViewAsType(source, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'mTextName'", TextView.class);
    target.mTextBirthday = Utils.findRequiredViewAsType(source, R.id.textBirthday, "field 'mTextBirthday'", TextView.class);
    target.mTextSignature = Utils.findRequiredViewAsType(source, R.id.textSignature, "field 'mTextSignature'", TextView.class);
    target.mTextRegion = Utils.findRequiredViewAsType(source, R.id.textRegion, "field 'mTextRegion'", TextView.class);
    target.mTextSex = Utils.findRequiredViewAsType(source, R.id.textSex, "field 'mTextSex'", TextView.class);
    // Listener views are held in their own fields because the activity has no field for them;
    // without these references unbind could not reach the views to detach onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnName, "method 'onViewClicked'");
    view2131231507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBirthday, "method 'onViewClicked'");
    view2131231508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignature, "method 'onViewClicked'");
    view2131231509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSex, "method 'onViewClicked'");
    view2131231510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRegion, "method 'onViewClicked'");
    view2131231511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAvatar, "method 'onViewClicked'");
    view2131231512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Throws IllegalStateException if already called. Otherwise it nulls the six display fields,
   * sets each kept button's listener to null and drops its reference, then clears target last so a
   * repeat call is detected.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageAvatar = null;
    target.mTextName = null;
    target.mTextBirthday = null;
    target.mTextSignature = null;
    target.mTextRegion = null;
    target.mTextSex = null;

    view2131231507.setOnClickListener(null);
    view2131231507 = null;
    view2131231508.setOnClickListener(null);
    view2131231508 = null;
    view2131231509.setOnClickListener(null);
    view2131231509 = null;
    view2131231510.setOnClickListener(null);
    view2131231510 = null;
    view2131231511.setOnClickListener(null);
    view2131231511 = null;
    view2131231512.setOnClickListener(null);
    view2131231512 = null;

    this.target = null;
  }
}
