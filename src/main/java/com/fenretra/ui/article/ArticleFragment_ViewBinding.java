/*
 * Butter Knife binding for ArticleFragment: the constructor finds the recycler view in source and
 * stores it in the fragment's mRecyclerView, and unbind clears that field and drops the fragment.
 */
package com.fenretra.ui.article;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.widget.plus.PlusHomeRecyclerView;

public class ArticleFragment_ViewBinding<T extends ArticleFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ArticleFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PlusHomeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
