/*
 * Connects an ArticleHolder's five views to the inflated item layout and later releases them. The
 * constructor looks each view up by id in the given source and stores it in the holder's field,
 * and unbind reverses this once per binding.
 */
package com.fenretra.ui.article;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class ArticleFragment$ArticleAdapter$ArticleHolder_ViewBinding<T extends ArticleFragment.ArticleAdapter.ArticleHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ArticleFragment$ArticleAdapter$ArticleHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextComment = Utils.findRequiredViewAsType(source, R.id.textComment, "field 'mTextComment'", TextView.class);
    target.textCollect = Utils.findRequiredViewAsType(source, R.id.textCollect, "field 'textCollect'", TextView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextSource = Utils.findRequiredViewAsType(source, R.id.textSource, "field 'mTextSource'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call lands here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageCover = null;
    target.mTextComment = null;
    target.textCollect = null;
    target.mTextTitle = null;
    target.mTextSource = null;

    // Clearing target marks this binding as spent.
    this.target = null;
  }
}
