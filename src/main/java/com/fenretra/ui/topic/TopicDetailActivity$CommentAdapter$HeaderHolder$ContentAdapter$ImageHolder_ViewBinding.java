/*
 * Binds the image row holder's mImage field to the required image view in its layout, and clears
 * it again on unbind. Binding throws IllegalStateException if the view is missing or is not an
 * ImageView, and a second unbind throws as well.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicDetailActivity$CommentAdapter$HeaderHolder$ContentAdapter$ImageHolder_ViewBinding<T extends TopicDetailActivity.CommentAdapter.HeaderHolder.ContentAdapter.ImageHolder> implements Unbinder {
  protected T target;

  @UiThread
  public TopicDetailActivity$CommentAdapter$HeaderHolder$ContentAdapter$ImageHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImage = null;

    this.target = null;
  }
}
