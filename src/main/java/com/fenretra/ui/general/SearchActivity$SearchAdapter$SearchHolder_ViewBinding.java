/*
 * Binds the five views of one search result row to SearchHolder's fields by id, and clears them in
 * unbind. The constructor throws if an id is missing or the view has the wrong class. unbind may
 * run once; afterwards the target is released and a repeat call throws.
 */
package com.fenretra.ui.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class SearchActivity$SearchAdapter$SearchHolder_ViewBinding<T extends SearchActivity.SearchAdapter.SearchHolder> implements Unbinder {
  protected T target;

  @UiThread
  public SearchActivity$SearchAdapter$SearchHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name appears in the error thrown when the view cannot be found or cast.
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextType = Utils.findRequiredViewAsType(source, R.id.textType, "field 'mTextType'", TextView.class);
    target.mTextCollect = Utils.findRequiredViewAsType(source, R.id.textCollect, "field 'mTextCollect'", TextView.class);
    target.mTextComment = Utils.findRequiredViewAsType(source, R.id.textComment, "field 'mTextComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after a previous unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageCover = null;
    target.mTextTitle = null;
    target.mTextType = null;
    target.mTextCollect = null;
    target.mTextComment = null;

    // Releases the holder so this binding no longer references it.
    this.target = null;
  }
}
