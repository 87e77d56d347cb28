/*
 * Binds the cover image and four TextViews of one article row from its root view, for
 * UserArticleAdapter.ArticleHolder. Each lookup throws if its id is missing or of the wrong type,
 * so the row layout must hold all five. unbind nulls the fields and the target, so a second call
 * throws IllegalStateException. The holder's fields are written directly from here, so they cannot
 * be private.
 */
package com.fenretra.ui.user.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UserArticleAdapter$ArticleHolder_ViewBinding<T extends UserArticleAdapter.ArticleHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UserArticleAdapter$ArticleHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextSource = Utils.findRequiredViewAsType(source, R.id.textSource, "field 'mTextSource'", TextView.class);
    target.mTextCollect = Utils.findRequiredViewAsType(source, R.id.textCollect, "field 'mTextCollect'", TextView.class);
    target.mTextComment = Utils.findRequiredViewAsType(source, R.id.textComment, "field 'mTextComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageCover = null;
    target.mTextTitle = null;
    target.mTextSource = null;
    target.mTextCollect = null;
    target.mTextComment = null;

    this.target = null;
  }
}
