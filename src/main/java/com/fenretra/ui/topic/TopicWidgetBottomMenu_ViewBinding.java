/*
 * Binds the bottom menu widget. Two layout groups, the cover image, a recording chart and three
 * buttons are stored in the widget's fields. Seven views get debounced listeners that all call the
 * widget's onViewClicked with the clicked view. Four of those click views (image, record, emotion,
 * close) have no widget field and are held here only so unbind can detach them. The source must
 * contain every id. Unbind clears all fields and listeners, and calling it again throws
 * IllegalStateException.
 */
package com.fenretra.ui.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class TopicWidgetBottomMenu_ViewBinding<T extends TopicWidgetBottomMenu> implements Unbinder {
  protected T target;

  /**
   * The seven private view fields each hold one clickable view: the image, record, emotion, close,
   * recording, confirm and delete-cover buttons. They are the only way unbind reaches the four
   * views that have no widget field.
   */
  private View btnImageView;

  private View btnRecordView;

  private View btnEmotionView;

  private View btnCloseView;

  private View btnRecordingView;

  private View btnRecordConfirmView;

  private View btnDeleteCoverView;

  @UiThread
  public TopicWidgetBottomMenu_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mLayoutMenu = Utils.findRequiredViewAsType(source, R.id.layoutMenu, "field 'mLayoutMenu'", ViewGroup.class);
    target.mLayoutRecord = Utils.findRequiredViewAsType(source, R.id.layoutRecord, "field 'mLayoutRecord'", ViewGroup.class);
    // Looked up once, then cast for the widget field and also kept untyped for unbind; castView
    // throws IllegalStateException if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.btnDeleteCover, "field 'mBtnDeleteCover' and method 'onViewClicked'");
    target.mBtnDeleteCover = Utils.castView(view, R.id.btnDeleteCover, "field 'mBtnDeleteCover'", ImageView.class);
    btnDeleteCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRecording, "field 'mBtnRecording' and method 'onViewClicked'");
    target.mBtnRecording = Utils.castView(view, R.id.btnRecording, "field 'mBtnRecording'", ImageView.class);
    btnRecordingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    // mChartRecording is fetched with no type check, so the field gets the plain View, and any
    // view class under this id is accepted.
    target.mChartRecording = Utils.findRequiredView(source, R.id.chartRecording, "field 'mChartRecording'");
    view = Utils.findRequiredView(source, R.id.btnRecordConfirm, "field 'mBtnRecordConfirm' and method 'onViewClicked'");
    target.mBtnRecordConfirm = Utils.castView(view, R.id.btnRecordConfirm, "field 'mBtnRecordConfirm'", TextView.class);
    btnRecordConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the buttons are fetched for their clicks only and have no widget field.
    view = Utils.findRequiredView(source, R.id.btnImage, "method 'onViewClicked'");
    btnImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRecord, "method 'onViewClicked'");
    btnRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEmotion, "method 'onViewClicked'");
    btnEmotionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onViewClicked'");
    btnCloseView = view;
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

    target.mLayoutMenu = null;
    target.mLayoutRecord = null;
    target.mBtnDeleteCover = null;
    target.mBtnRecording = null;
    target.mImageCover = null;
    target.mChartRecording = null;
    target.mBtnRecordConfirm = null;

    // Listeners are removed in a different order from the one they were attached in; the order
    // does not matter, since each view is handled on its own.
    btnImageView.setOnClickListener(null);
    btnImageView = null;
    btnRecordView.setOnClickListener(null);
    btnRecordView = null;
    btnEmotionView.setOnClickListener(null);
    btnEmotionView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    btnRecordingView.setOnClickListener(null);
    btnRecordingView = null;
    btnRecordConfirmView.setOnClickListener(null);
    btnRecordConfirmView = null;
    btnDeleteCoverView.setOnClickListener(null);
    btnDeleteCoverView = null;

    this.target = null;
  }
}
