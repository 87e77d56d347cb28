/*
 * Binds the four views of an option row into the option holder: cover image, content text,
 * percentage text and circular progress. Unbind nulls them again. No listeners are attached, so
 * unbind only clears fields. Each lookup throws IllegalStateException if the view is absent or of
 * the wrong class.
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
import com.fenretra.widget.progress.CircleProgress;

public class TopicDetailActivity$CommentAdapter$HeaderHolder$OptionAdapter$OptionHolder_ViewBinding<T extends TopicDetailActivity.CommentAdapter.HeaderHolder.OptionAdapter.OptionHolder> implements Unbinder {
  protected T target;

  @UiThread
  public TopicDetailActivity$CommentAdapter$HeaderHolder$OptionAdapter$OptionHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'mTextContent'", TextView.class);
    // The field names and layout ids differ here: mTextProgress is the view with id textPercent,
    // and mProgress is the one with id progressbar, so a rename in the layout must be matched in
    // this code.
    target.mTextProgress = Utils.findRequiredViewAsType(source, R.id.textPercent, "field 'mTextProgress'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mProgress'", CircleProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageCover = null;
    target.mTextContent = null;
    target.mTextProgress = null;
    target.mProgress = null;

    this.target = null;
  }
}
