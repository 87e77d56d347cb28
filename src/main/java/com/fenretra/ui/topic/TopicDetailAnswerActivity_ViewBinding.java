/*
 * Binds the answer screen's title, input box, bottom menu and identity list from the source view
 * into the activity's fields. unbind nulls them all, so the activity no longer holds the views.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicDetailAnswerActivity_ViewBinding<T extends TopicDetailAnswerActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TopicDetailAnswerActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the source must
    // contain all four. The quoted text names the field in that error.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mInputText = Utils.findRequiredViewAsType(source, R.id.inputText, "field 'mInputText'", EditText.class);
    target.mLayoutBottom = Utils.findRequiredViewAsType(source, R.id.layoutBottom, "field 'mLayoutBottom'", TopicWidgetBottomMenu.class);
    target.mRecyclerIdentity = Utils.findRequiredViewAsType(source, R.id.recyclerViewIdentity, "field 'mRecyclerIdentity'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mTextTitle = null;
    target.mInputText = null;
    target.mLayoutBottom = null;
    target.mRecyclerIdentity = null;

    this.target = null;
  }
}
