/*
 * Links a comment row's views to a CommentHolder. The constructor looks up each view by id,
 * failing at once if one is missing or of the wrong type, and sends taps on the praise and reply
 * buttons to the holder's onViewClicked. The two clickable views are kept in fields so unbind can
 * detach their listeners, and unbind clears every field and the target, so it may run only once.
 */
package com.fenretra.ui.article;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class ArticleDetailActivity$CommentAdapter$CommentHolder_ViewBinding<T extends ArticleDetailActivity.CommentAdapter.CommentHolder> implements Unbinder
{
  protected T target;

  /**
   * Praise button kept so unbind can remove its click listener.
   */
  private View view2131230781;

  /**
   * Reply view kept for the same reason.
   */
  private View view2131230793;

  @UiThread
  public ArticleDetailActivity$CommentAdapter$CommentHolder_ViewBinding(final T target,
      View source) {
    this.target = target;

    View view;
    target.mImageAvatar = Utils.findRequiredViewAsType(source, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'mTextName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPraise, "field 'mBtnPraise' and method 'onViewClicked'");
    target.mBtnPraise = Utils.castView(view, R.id.btnPraise, "field 'mBtnPraise'", ImageView.class);
    view2131230781 = view;
    // The debouncing listener drops a tap that follows an accepted one too closely, then passes
    // the view to the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'mTextContent'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnReply, "field 'mBtnReply' and method 'onViewClicked'");
    target.mBtnReply = view;
    view2131230793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageAvatar = null;
    target.mTextName = null;
    target.mBtnPraise = null;
    target.mTextContent = null;
    target.mTextTime = null;
    target.mBtnReply = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the holder.
    view2131230781.setOnClickListener(null);
    view2131230781 = null;
    view2131230793.setOnClickListener(null);
    view2131230793 = null;

    this.target = null;
  }
}
