/*
 * Looks up the four row views of a top-level comment list holder by id and stores them in the
 * holder's fields, then clears them on unbind. Lookups happen once in the constructor. After
 * unbind the binding holds no target, and calling it again throws.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UserCommentListFragment$UserCommentAdapter$CommentHolder_ViewBinding<T extends UserCommentListFragment.UserCommentAdapter.CommentHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UserCommentListFragment$UserCommentAdapter$CommentHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Fails with an exception naming the field when the id is not in the row layout or the view's
    // type does not match.
    target.mImageAvatar = Utils.findRequiredViewAsType(source, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'mTextName'", TextView.class);
    target.mTextComment = Utils.findRequiredViewAsType(source, R.id.textComment, "field 'mTextComment'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageAvatar = null;
    target.mTextName = null;
    target.mTextComment = null;
    target.mTextTime = null;

    // Releases the holder so this binding can no longer touch it.
    this.target = null;
  }
}
