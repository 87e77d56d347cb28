/*
 * Connects CommentHolder's annotated fields to the views in its row and routes clicks on four of
 * those views to onViewClicked. The constructor looks up each required view by id and casts it to
 * the field's type. For each clickable view it also keeps the view and attaches a debouncing
 * listener. unbind later undoes all of this.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicDetailCommentDetailActivity$CommentAdapter$CommentHolder_ViewBinding<T extends TopicDetailCommentDetailActivity.CommentAdapter.CommentHolder> implements Unbinder {
  /**
   * Kept so that unbind can clear the holder's fields; null once unbind has run.
   */
  protected T target;

  /**
   * The clickable views are held separately so their listeners can still be removed after the
   * target's fields are nulled.
   */
  private View imageAvatarView;

  private View textAuthorView;

  private View btnPraiseView;

  private View btnReplyView;

  @UiThread
  public TopicDetailCommentDetailActivity$CommentAdapter$CommentHolder_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the row layout; the message names the
    // field and method that needed it.
    view = Utils.findRequiredView(source, R.id.imageAvatar, "field 'mImageAvatar' and method 'onViewClicked'");
    target.mImageAvatar = Utils.castView(view, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    imageAvatarView = view;
    // Clicks that repeat in quick succession are filtered by the debouncing listener before they
    // reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textAuthor, "field 'mTextAuthor' and method 'onViewClicked'");
    target.mTextAuthor = Utils.castView(view, R.id.textAuthor, "field 'mTextAuthor'", TextView.class);
    textAuthorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPraise, "field 'mBtnPraise' and method 'onViewClicked'");
    target.mBtnPraise = Utils.castView(view, R.id.btnPraise, "field 'mBtnPraise'", ImageView.class);
    btnPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling only need a lookup and a cast.
    target.mTextContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'mTextContent'", TextView.class);
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnReply, "field 'mBtnReply' and method 'onViewClicked'");
    target.mBtnReply = Utils.castView(view, R.id.btnReply, "field 'mBtnReply'", TextView.class);
    btnReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextPraise = Utils.findRequiredViewAsType(source, R.id.textPraise, "field 'mTextPraise'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageAvatar = null;
    target.mTextAuthor = null;
    target.mBtnPraise = null;
    target.mTextContent = null;
    target.mImageCover = null;
    target.mBtnReply = null;
    target.mTextPraise = null;
    target.mTextTime = null;

    // Detaching the listeners stops these views from keeping a reference to the holder.
    imageAvatarView.setOnClickListener(null);
    imageAvatarView = null;
    textAuthorView.setOnClickListener(null);
    textAuthorView = null;
    btnPraiseView.setOnClickListener(null);
    btnPraiseView = null;
    btnReplyView.setOnClickListener(null);
    btnReplyView = null;

    this.target = null;
  }
}
