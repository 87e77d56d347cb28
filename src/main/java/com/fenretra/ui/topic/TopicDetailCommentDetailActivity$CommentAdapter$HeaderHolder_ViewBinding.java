/*
 * Extends the holder binding with the header's identity label.
 */
package com.fenretra.ui.topic;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicDetailCommentDetailActivity$CommentAdapter$HeaderHolder_ViewBinding<T extends TopicDetailCommentDetailActivity.CommentAdapter.HeaderHolder> extends TopicDetailCommentDetailActivity$CommentAdapter$CommentHolder_ViewBinding<T> {
  @UiThread
  public TopicDetailCommentDetailActivity$CommentAdapter$HeaderHolder_ViewBinding(T target,
      View source) {
    // super binds the shared row views and click listeners first.
    super(target, source);

    target.mTextIdentity = Utils.findRequiredViewAsType(source, R.id.textIdentity, "field 'mTextIdentity'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read before super.unbind nulls this.target, so the identity field can still be cleared
    // afterwards.
    T target = this.target;

    super.unbind();

    target.mTextIdentity = null;
  }
}
