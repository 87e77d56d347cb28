/*
 * Binds the speak-topic publishing screen. A list, title and content inputs, the
 * TopicWidgetBottomMenu and the cover image are stored in the activity. The random-image and
 * upload-image buttons both forward clicks to onViewClicked with the tapped view. The two buttons
 * are held only here, so unbind can detach their listeners. Binding throws IllegalStateException
 * on a missing or mistyped view, and unbind throws if called twice.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicPublishSpeakActivity_ViewBinding<T extends TopicPublishSpeakActivity> implements Unbinder {
  protected T target;

  private View btnRandomImageView;

  private View btnUploadImageView;

  @UiThread
  public TopicPublishSpeakActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mInputTitle = Utils.findRequiredViewAsType(source, R.id.inputTitle, "field 'mInputTitle'", EditText.class);
    target.mInputContent = Utils.findRequiredViewAsType(source, R.id.inputContent, "field 'mInputContent'", EditText.class);
    target.mLayoutBottom = Utils.findRequiredViewAsType(source, R.id.layoutBottom, "field 'mLayoutBottom'", TopicWidgetBottomMenu.class);
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnRandomImage, "method 'onViewClicked'");
    btnRandomImageView = view;
    // Each button gets its own listener instance but the same handler; the view argument is what
    // tells the two apart. The debouncing base drops extra taps until a task it posts enables
    // clicks again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnUploadImage, "method 'onViewClicked'");
    btnUploadImageView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mInputTitle = null;
    target.mInputContent = null;
    target.mLayoutBottom = null;
    target.mImageCover = null;

    // Listeners go first, then the view references, then the target, whose null marks the binding
    // as cleared.
    btnRandomImageView.setOnClickListener(null);
    btnRandomImageView = null;
    btnUploadImageView.setOnClickListener(null);
    btnUploadImageView = null;

    this.target = null;
  }
}
