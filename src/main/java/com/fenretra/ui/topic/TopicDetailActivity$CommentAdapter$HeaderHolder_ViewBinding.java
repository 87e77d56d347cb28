/*
 * Binds the topic header holder. Six display views are looked up and stored in its fields, among
 * them a tab group, the content frame and a TopicWidgetBarrageView. The comment button gets a
 * debounced listener that forwards to the holder's onClick. The button has no holder field; it is
 * kept only in this binding so unbind can remove its listener. Unbind clears fields, listener and
 * target, and a second call throws IllegalStateException.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.common.widget.tab.TabTextGroup;

public class TopicDetailActivity$CommentAdapter$HeaderHolder_ViewBinding<T extends TopicDetailActivity.CommentAdapter.HeaderHolder> implements Unbinder {
  protected T target;

  private View btnCommentView;

  @UiThread
  public TopicDetailActivity$CommentAdapter$HeaderHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTabGroupTopic = Utils.findRequiredViewAsType(source, R.id.tabGroupTopic, "field 'mTabGroupTopic'", TabTextGroup.class);
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'mLayoutContent'", FrameLayout.class);
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mRecyclerContent = Utils.findRequiredViewAsType(source, R.id.recyclerViewContent, "field 'mRecyclerContent'", RecyclerView.class);
    // mDanmakuView is taken from the view with id barrageView and must be a
    // TopicWidgetBarrageView, or binding throws.
    target.mDanmakuView = Utils.findRequiredViewAsType(source, R.id.barrageView, "field 'mDanmakuView'", TopicWidgetBarrageView.class);
    // Looked up as a plain View, since only its click is needed; the description names just the
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.btnComment, "method 'onClick'");
    btnCommentView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabGroupTopic = null;
    target.mLayoutContent = null;
    target.mImageCover = null;
    target.mTextTitle = null;
    target.mRecyclerContent = null;
    target.mDanmakuView = null;

    btnCommentView.setOnClickListener(null);
    btnCommentView = null;

    this.target = null;
  }
}
