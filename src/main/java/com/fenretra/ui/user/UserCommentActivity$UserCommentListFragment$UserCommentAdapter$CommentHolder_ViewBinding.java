/*
 * Fills the four view fields of a comment row holder nested in UserCommentActivity by looking up
 * their ids in the row view, and clears them on unbind. The constructor does every lookup once.
 * unbind nulls the fields and the stored target, so it can run only once per binding.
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

public class UserCommentActivity$UserCommentListFragment$UserCommentAdapter$CommentHolder_ViewBinding<T extends UserCommentActivity.UserCommentListFragment.UserCommentAdapter.CommentHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UserCommentActivity$UserCommentListFragment$UserCommentAdapter$CommentHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is missing from the row layout or the view has another type, naming the
    // field in the message.
    target.mImageAvatar = Utils.findRequiredViewAsType(source, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'mTextName'", TextView.class);
    target.mTextComment = Utils.findRequiredViewAsType(source, R.id.textComment, "field 'mTextComment'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageAvatar = null;
    target.mTextName = null;
    target.mTextComment = null;
    target.mTextTime = null;

    // Dropping the reference releases the holder and marks this binding as used up.
    this.target = null;
  }
}
