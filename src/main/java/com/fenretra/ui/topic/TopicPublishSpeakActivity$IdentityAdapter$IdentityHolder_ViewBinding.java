/*
 * Connects an IdentityHolder to its row views. The constructor finds four required views by id and
 * casts them into the holder's fields. It also sets a long-click listener on the identity text and
 * a click listener on the row layout, which forward to the holder's onLongClick and onClick.
 * unbind reverses all of this, clearing the fields and removing both listeners.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicPublishSpeakActivity$IdentityAdapter$IdentityHolder_ViewBinding<T extends TopicPublishSpeakActivity.IdentityAdapter.IdentityHolder> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listeners set on these two views.
   */
  private View view2131231079;

  private View view2131230928;

  @UiThread
  public TopicPublishSpeakActivity$IdentityAdapter$IdentityHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.textIdentity, "field 'mTextIdentity' and method 'onLongClick'");
    target.mTextIdentity = Utils.castView(view, R.id.textIdentity, "field 'mTextIdentity'", TextView.class);
    view2131231079 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onLongClick(p0);
      }
    });
    target.mBtnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'mBtnClose'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layoutIdentity, "field 'mLayoutIdentity' and method 'onClick'");
    target.mLayoutIdentity = Utils.castView(view, R.id.layoutIdentity, "field 'mLayoutIdentity'", LinearLayout.class);
    view2131230928 = view;
    // The debouncing listener filters out rapid repeated taps before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mInputText = Utils.findRequiredViewAsType(source, R.id.inputText, "field 'mInputText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target also marks whether the holder is bound: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled before the listeners are removed, and the holder reference is dropped
    // last, so a partly cleared state is never marked unbound.
    target.mTextIdentity = null;
    target.mBtnClose = null;
    target.mLayoutIdentity = null;
    target.mInputText = null;

    view2131231079.setOnLongClickListener(null);
    view2131231079 = null;
    view2131230928.setOnClickListener(null);
    view2131230928 = null;

    this.target = null;
  }
}
