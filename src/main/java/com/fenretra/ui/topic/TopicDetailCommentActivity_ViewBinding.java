/*
 * Binds the title, input box and bottom menu that TopicDetailCommentActivity reads in onCreated
 * and in its toolbar handler, and clears them on unbind.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicDetailCommentActivity_ViewBinding<T extends TopicDetailCommentActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TopicDetailCommentActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if a view is absent or has another type, so the source layout must hold all three
    // ids.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mInputText = Utils.findRequiredViewAsType(source, R.id.inputText, "field 'mInputText'", EditText.class);
    target.mLayoutBottom = Utils.findRequiredViewAsType(source, R.id.layoutBottom, "field 'mLayoutBottom'", TopicWidgetBottomMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mTextTitle = null;
    target.mInputText = null;
    target.mLayoutBottom = null;

    this.target = null;
  }
}
