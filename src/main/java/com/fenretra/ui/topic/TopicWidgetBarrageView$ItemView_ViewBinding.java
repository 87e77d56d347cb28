/*
 * Fills an ItemView's avatar image and content text fields from the views with matching ids under
 * the given source view, and nulls both on unbind.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicWidgetBarrageView$ItemView_ViewBinding<T extends TopicWidgetBarrageView.ItemView> implements Unbinder {
  protected T target;

  @UiThread
  public TopicWidgetBarrageView$ItemView_ViewBinding(T target, View source) {
    this.target = target;

    target.mImageAvatar = Utils.findRequiredViewAsType(source, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    target.mTextContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'mTextContent'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // The target is nulled at the end of the first unbind, so a second call throws here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageAvatar = null;
    target.mTextContent = null;

    this.target = null;
  }
}
