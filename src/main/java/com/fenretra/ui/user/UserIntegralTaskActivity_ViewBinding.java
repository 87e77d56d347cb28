/*
 * Binds UserIntegralTaskActivity's header views, sign button and list from the content view.
 * Button clicks go to onViewClicked through a debouncing listener that drops rapid repeat taps.
 * unbind nulls every field and detaches the click listener and the target; calling it twice
 * throws.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UserIntegralTaskActivity_ViewBinding<T extends UserIntegralTaskActivity> implements Unbinder {
  protected T target;

  private View view2131231500;

  @UiThread
  public UserIntegralTaskActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTextIntegral = Utils.findRequiredViewAsType(source, R.id.textIntegral, "field 'mTextIntegral'", TextView.class);
    target.mTextSignDays = Utils.findRequiredViewAsType(source, R.id.textCount, "field 'mTextSignDays'", TextView.class);
    target.mSignView = Utils.findRequiredViewAsType(source, R.id.signView, "field 'mSignView'", UserWidgetSignView.class);
    // The button is fetched first as a plain View, so the same object can take the click listener
    // and be kept in view2131231500. It is then cast for the field.
    view = Utils.findRequiredView(source, R.id.btnSign, "field 'mBtnSign' and method 'onViewClicked'");
    target.mBtnSign = Utils.castView(view, R.id.btnSign, "field 'mBtnSign'", TextView.class);
    view2131231500 = view;
    // target is final because the anonymous listener captures it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextIntegral = null;
    target.mTextSignDays = null;
    target.mSignView = null;
    target.mBtnSign = null;
    target.mRecyclerView = null;

    // Removing the listener drops the button's reference to the activity, which ran through
    // target.
    view2131231500.setOnClickListener(null);
    view2131231500 = null;

    this.target = null;
  }
}
