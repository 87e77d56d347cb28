/*
 * Butter Knife binding for SearchActivity: it fills the input, clear-button and recycler fields,
 * and sends taps on the clear and cancel buttons, each with the tapped view, to the activity's one
 * onViewClicked. Unbind nulls the three fields, takes both listeners off and drops the activity,
 * and it throws if repeated.
 */
package com.fenretra.ui.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

public class SearchActivity_ViewBinding<T extends SearchActivity> implements Unbinder {
  protected T target;

  private View viewBtnClear;

  private View viewBtnCancel;

  @UiThread
  public SearchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mInputText = Utils.findRequiredViewAsType(source, R.id.inputText, "field 'mInputText'", EditText.class);
    // The clear button is looked up untyped once, cast into mBtnClear, and kept in viewBtnClear so
    // the same view carries the listener.
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'mBtnClear' and method 'onViewClicked'");
    target.mBtnClear = Utils.castView(view, R.id.btnClear, "field 'mBtnClear'", ImageView.class);
    viewBtnClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PlusDefaultRecyclerView.class);
    // Cancel has no field in the activity; only viewBtnCancel holds it, for unbind.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
    viewBtnCancel = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mInputText = null;
    target.mBtnClear = null;
    target.mRecyclerView = null;

    // The listeners come off so the buttons stop holding the activity.
    viewBtnClear.setOnClickListener(null);
    viewBtnClear = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;

    this.target = null;
  }
}
