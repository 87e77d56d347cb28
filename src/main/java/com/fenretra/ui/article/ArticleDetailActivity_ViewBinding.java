/*
 * Connects views found under a source view to an ArticleDetailActivity's fields and sends clicks
 * from five buttons to the activity's onViewClicked, using ButterKnife's Unbinder contract. The
 * constructor resolves every id up front, and a missing id or a view of the wrong type throws at
 * once. It keeps each clickable view so that unbind can detach its listener later. unbind clears
 * every field and listener, and clearing target marks the binding as finished, so a second unbind
 * throws.
 */
package com.fenretra.ui.article;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.common.widget.CustomWebView;
import com.fenretra.common.widget.plus.df.PlusDefaultFrameLayout;

public class ArticleDetailActivity_ViewBinding<T extends ArticleDetailActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses a null value here to detect that it
   * already ran.
   */
  protected T target;

  /**
   * Held only so unbind can remove the listener. Share, publish and unpraise are never stored in
   * an activity field.
   */
  private View viewBtnCollect;

  private View viewBtnPraise;

  private View viewBtnShare;

  private View viewBtnPublish;

  private View viewBtnUnPraise;

  @UiThread
  public ArticleDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the exception message when the view is missing or
    // has another type.
    target.mInputText = Utils.findRequiredViewAsType(source, R.id.inputText, "field 'mInputText'", EditText.class);
    // The view is looked up once as a plain View because it is needed twice: cast for the field,
    // and used raw for the listener.
    view = Utils.findRequiredView(source, R.id.btnCollect, "field 'mBtnCollect' and method 'onViewClicked'");
    target.mBtnCollect = Utils.castView(view, R.id.btnCollect, "field 'mBtnCollect'", ImageView.class);
    viewBtnCollect = view;
    // The debouncing listener drops rapid repeat clicks. p0 is the clicked view, so the one
    // onViewClicked can tell the five buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layoutContent id must resolve to a CustomWebView, and that type is checked when this
    // line runs.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'mWebView'", CustomWebView.class);
    target.mTextPraise = Utils.findRequiredViewAsType(source, R.id.textPraise, "field 'mTextPraise'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPraise, "field 'mBtnPraise' and method 'onViewClicked'");
    target.mBtnPraise = Utils.castView(view, R.id.btnPraise, "field 'mBtnPraise'", LinearLayout.class);
    viewBtnPraise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerRecommend = Utils.findRequiredViewAsType(source, R.id.recyclerRecommend, "field 'mRecyclerRecommend'", RecyclerView.class);
    target.mRecyclerComment = Utils.findRequiredViewAsType(source, R.id.recyclerComment, "field 'mRecyclerComment'", RecyclerView.class);
    target.mPlusLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mPlusLayout'", PlusDefaultFrameLayout.class);
    // With no type given, these fields receive the view as a plain View.
    target.mLayoutRecommend = Utils.findRequiredView(source, R.id.layoutRecommend, "field 'mLayoutRecommend'");
    target.mLayoutComment = Utils.findRequiredView(source, R.id.layoutComment, "field 'mLayoutComment'");
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.plus_content_view, "field 'mScrollView'", NestedScrollView.class);
    target.mLayoutReaded = Utils.findRequiredView(source, R.id.layout, "field 'mLayoutReaded'");
    // Listener only; the activity gets no field for this button.
    view = Utils.findRequiredView(source, R.id.btnShare, "method 'onViewClicked'");
    viewBtnShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPublish, "method 'onViewClicked'");
    viewBtnPublish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnUnPraise, "method 'onViewClicked'");
    viewBtnUnPraise = view;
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
    // Throwing here stops a second unbind from dereferencing listener views that were already set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields drops the activity's references to the views, so later code in the
    // activity sees null rather than a detached view.
    target.mInputText = null;
    target.mBtnCollect = null;
    target.mWebView = null;
    target.mTextPraise = null;
    target.mBtnPraise = null;
    target.mRecyclerRecommend = null;
    target.mRecyclerComment = null;
    target.mPlusLayout = null;
    target.mLayoutRecommend = null;
    target.mLayoutComment = null;
    target.mScrollView = null;
    target.mLayoutReaded = null;

    // Each anonymous listener captures target, so removing it breaks the link from the view back
    // to the activity.
    viewBtnCollect.setOnClickListener(null);
    viewBtnCollect = null;
    viewBtnPraise.setOnClickListener(null);
    viewBtnPraise = null;
    viewBtnShare.setOnClickListener(null);
    viewBtnShare = null;
    viewBtnPublish.setOnClickListener(null);
    viewBtnPublish = null;
    viewBtnUnPraise.setOnClickListener(null);
    viewBtnUnPraise = null;

    // Done last, so the clearing above still runs on an instance whose binding is live.
    this.target = null;
  }
}
