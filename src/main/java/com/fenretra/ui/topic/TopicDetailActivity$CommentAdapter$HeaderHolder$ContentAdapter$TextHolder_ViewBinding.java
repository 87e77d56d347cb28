/*
 * Looks up the required text view in the row layout and stores it in the text holder's mText
 * field; unbind nulls that field and the target. A missing or wrongly typed view throws
 * IllegalStateException at bind time, and unbinding twice also throws.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicDetailActivity$CommentAdapter$HeaderHolder$ContentAdapter$TextHolder_ViewBinding<T extends TopicDetailActivity.CommentAdapter.HeaderHolder.ContentAdapter.TextHolder> implements Unbinder {
  protected T target;

  @UiThread
  public TopicDetailActivity$CommentAdapter$HeaderHolder$ContentAdapter$TextHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mText = null;

    this.target = null;
  }
}
