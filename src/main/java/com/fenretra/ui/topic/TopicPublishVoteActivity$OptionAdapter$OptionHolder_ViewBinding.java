/*
 * Connects one option row's views to an OptionHolder. It looks up the label, the text field and
 * the image by id, failing if any is missing or of the wrong type. Clicks on the image go to the
 * holder's onClick through a debouncing listener. unbind undoes all of this, and a second call
 * throws.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicPublishVoteActivity$OptionAdapter$OptionHolder_ViewBinding<T extends TopicPublishVoteActivity.OptionAdapter.OptionHolder> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can detach the click listener set in the constructor.
   */
  private View view2131230878;

  @UiThread
  public TopicPublishVoteActivity$OptionAdapter$OptionHolder_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    target.mTextOption = Utils.findRequiredViewAsType(source, R.id.textOption, "field 'mTextOption'", TextView.class);
    target.mInputText = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'mInputText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imageCover, "field 'mImageCover' and method 'onClick'");
    target.mImageCover = Utils.castView(view, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    view2131230878 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextOption = null;
    target.mInputText = null;
    target.mImageCover = null;

    view2131230878.setOnClickListener(null);
    view2131230878 = null;

    this.target = null;
  }
}
