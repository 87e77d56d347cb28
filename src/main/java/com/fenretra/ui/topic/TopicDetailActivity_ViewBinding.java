/*
 * Looks up the single recycler view the topic detail screen uses in the given source view and
 * stores it in mRecyclerCommend. unbind clears it again.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

public class TopicDetailActivity_ViewBinding<T extends TopicDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TopicDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if no view has this id or the view is not a PlusDefaultRecyclerView; the quoted field
    // name appears in that error.
    target.mRecyclerCommend = Utils.findRequiredViewAsType(source, R.id.plusRecyclerView, "field 'mRecyclerCommend'", PlusDefaultRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mRecyclerCommend = null;

    this.target = null;
  }
}
