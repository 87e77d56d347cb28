/*
 * Binds the comment detail screen: its list, a PlusDefaultRecyclerView, and the reply input go
 * into the activity's fields, and the reply button forwards clicks to onViewClicked. Unbind clears
 * them and throws if repeated.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

public class TopicDetailCommentDetailActivity_ViewBinding<T extends TopicDetailCommentDetailActivity> implements Unbinder {
  protected T target;

  private View buttonReplyView;

  @UiThread
  public TopicDetailCommentDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PlusDefaultRecyclerView.class);
    target.mInputText = Utils.findRequiredViewAsType(source, R.id.inputText, "field 'mInputText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.buttonReply, "method 'onViewClicked'");
    buttonReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the clicked view is not passed on; this listener
        // serves only the reply button.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mInputText = null;

    // Detaching the listener stops the button from keeping a reference to the activity after
    // unbind.
    buttonReplyView.setOnClickListener(null);
    buttonReplyView = null;

    this.target = null;
  }
}
