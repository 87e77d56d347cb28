/*
 * Looks up the five views of a recommended-article row and assigns them to a RecommendHolder,
 * failing at once if any id is missing or of the wrong type. No click listeners are attached here,
 * because the holder sets its row click itself. So unbind only clears the fields and the target.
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

public class ArticleDetailActivity$RecommendAdapter$RecommendHolder_ViewBinding<T extends ArticleDetailActivity.RecommendAdapter.RecommendHolder> implements Unbinder
{
  protected T target;

  @UiThread
  public ArticleDetailActivity$RecommendAdapter$RecommendHolder_ViewBinding(T target,
      View source) {
    this.target = target;

    // Each lookup names the field in its failure message, so a layout without that id reports
    // which field failed.
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextSource = Utils.findRequiredViewAsType(source, R.id.textSource, "field 'mTextSource'", TextView.class);
    target.textCollect = Utils.findRequiredViewAsType(source, R.id.textCollect, "field 'textCollect'", TextView.class);
    target.mTextComment = Utils.findRequiredViewAsType(source, R.id.textComment, "field 'mTextComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws if unbind runs twice, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageCover = null;
    target.mTextTitle = null;
    target.mTextSource = null;
    target.textCollect = null;
    target.mTextComment = null;

    this.target = null;
  }
}
