/*
 * Connects the comment row holder to its layout. Each required child view is looked up in the
 * source view, type-checked and stored in a holder field. The avatar, name and praise views also
 * get a click listener that forwards to the holder's onViewClicked with the clicked view. Those
 * three click views are kept in private fields so unbind can detach their listeners later. The
 * constructor runs once per holder with the row's root view, and unbind clears every field and
 * listener; a second unbind throws.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicDetailActivity$CommentAdapter$CommentHolder_ViewBinding<T extends TopicDetailActivity.CommentAdapter.CommentHolder> implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  protected T target;

  private View btnPraiseView;

  private View textNameView;

  private View imageAvatarView;

  @UiThread
  public TopicDetailActivity$CommentAdapter$CommentHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the field and method from this description, if the
    // layout has no view with this id; an exception here leaves fields assigned earlier in the
    // constructor already set.
    view = Utils.findRequiredView(source, R.id.imageAvatar, "field 'mImageAvatar' and method 'onViewClicked'");
    target.mImageAvatar = Utils.castView(view, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    imageAvatarView = view;
    // All three click views share one handler and pass the view itself, so the holder can tell
    // which was tapped; the debouncing base drops further clicks until a task it posts to the view
    // enables them again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textName, "field 'mTextName' and method 'onViewClicked'");
    target.mTextName = Utils.castView(view, R.id.textName, "field 'mTextName'", TextView.class);
    textNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that only display data are fetched and type-checked in one step and get no listener.
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
    target.mTextContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'mTextContent'", TextView.class);
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnPraise, "field 'mBtnPraise' and method 'onViewClicked'");
    target.mBtnPraise = Utils.castView(view, R.id.btnPraise, "field 'mBtnPraise'", LinearLayout.class);
    btnPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextPraise = Utils.findRequiredViewAsType(source, R.id.textPraise, "field 'mTextPraise'", TextView.class);
    target.mTextTimeNewest = Utils.findRequiredViewAsType(source, R.id.textTimeNewest, "field 'mTextTimeNewest'", TextView.class);
    target.mImageHot = Utils.findRequiredViewAsType(source, R.id.imageHot, "field 'mImageHot'", ImageView.class);
    target.mTextComment = Utils.findRequiredViewAsType(source, R.id.textComment, "field 'mTextComment'", TextView.class);
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'mLayoutContent'", ViewGroup.class);
    target.mRecyclerCommentReply = Utils.findRequiredViewAsType(source, R.id.recyclerCommentReply, "field 'mRecyclerCommentReply'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageAvatar = null;
    target.mTextName = null;
    target.mTextTime = null;
    target.mTextContent = null;
    target.mImageCover = null;
    target.mBtnPraise = null;
    target.mTextPraise = null;
    target.mTextTimeNewest = null;
    target.mImageHot = null;
    target.mTextComment = null;
    target.mLayoutContent = null;
    target.mRecyclerCommentReply = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the holder.
    btnPraiseView.setOnClickListener(null);
    btnPraiseView = null;
    textNameView.setOnClickListener(null);
    textNameView = null;
    imageAvatarView.setOnClickListener(null);
    imageAvatarView = null;

    this.target = null;
  }
}
