/*
 * ButterKnife binding that finds plus_recycler_view in the given root and assigns it to the
 * target's mRecycler; unbind clears the field and drops the target.
 */
package com.fenretra.ui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

public class ParentPlusRecyclerActivity_ViewBinding<T extends ParentPlusRecyclerActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ParentPlusRecyclerActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the view is missing or of another type, naming the field in the message.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.plus_recycler_view, "field 'mRecycler'", PlusDefaultRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecycler = null;

    this.target = null;
  }
}
