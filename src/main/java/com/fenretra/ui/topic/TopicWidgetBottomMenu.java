/*
 * Bottom bar for composing a topic entry from a picked image and a recording. The constructor
 * inflates the layout and shows the menu panel; attaching to a window creates the RecordManager
 * and injects the image upload presenter, whose view callbacks store the uploaded URL, and
 * detaching destroys the RecordManager. Clicks switch between the menu and record panels, start,
 * confirm or cancel recording, pick and upload an image, or drop it. Results reach the host
 * through Callback, onImage after an upload and onText whenever the recorder reports text, and
 * getImageUrl and getText return the latest values.
 */
package com.fenretra.ui.topic;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.dagger.components.DaggerGeneralComponent;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.platform.xunfei.RecordManager;
import com.fenretra.presentation.bean.general.Image;
import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;
import com.fenretra.presentation.view.general.IImageUploadView;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.utils.image.ImagePicker;
import com.fenretra.widget.dialog.ImageSelectorDialog;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class TopicWidgetBottomMenu extends FrameLayout implements RecordManager.Callback {

    @Inject
    ImageUploadPresenterImpl mImageUploadPresenter;

    @BindView(R.id.layoutMenu)
    ViewGroup mLayoutMenu;

    @BindView(R.id.layoutRecord)
    ViewGroup mLayoutRecord;

    @BindView(R.id.btnDeleteCover)
    ImageView mBtnDeleteCover;

    @BindView(R.id.btnRecording)
    ImageView mBtnRecording;

    @BindView(R.id.imageCover)
    ImageView mImageCover;

    @BindView(R.id.chartRecording)
    View mChartRecording;

    @BindView(R.id.btnRecordConfirm)
    TextView mBtnRecordConfirm;

    /**
     * Exists only between attach and detach; the recording buttons and close rely on it.
     */
    RecordManager mRecordManager;

    /**
     * Latest text from the recorder; null until onText first runs.
     */
    private String mText;
    /**
     * Local path of the picked image; set to empty when the cover is deleted, which makes a late
     * upload result be ignored.
     */
    private String mImagePath;
    /**
     * URL of the uploaded image; null before any upload and empty after an upload error or a
     * delete.
     */
    private String mImageUrl;
    private Callback mCallback;

    public TopicWidgetBottomMenu(@NonNull Context context) {
        this(context, null);
    }

    public TopicWidgetBottomMenu(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopicWidgetBottomMenu(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.widget_topic_bottom_menu, this);
        ButterKnife.bind(this);

        // Starting state: menu panel shown, record panel hidden, no cover image, and the record
        // button ready.
        mLayoutMenu.setVisibility(VISIBLE);
        mLayoutRecord.setVisibility(GONE);

        mImageCover.setVisibility(GONE);
        mBtnDeleteCover.setVisibility(GONE);
        mBtnRecording.setVisibility(VISIBLE);
        mChartRecording.setVisibility(GONE);
        mBtnRecordConfirm.setVisibility(GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // A new manager is made on each attach, so a view re-attached after detach does not reuse
        // the destroyed one.
        mRecordManager = RecordManager.newInstance(getContext());
        mRecordManager.setCallback(this);

        // The host context must be a ParentActivity, which supplies the application component; the
        // presenter stays null until this runs.
        DaggerGeneralComponent.builder()
                .applicationComponent(((ParentActivity) getContext()).getApplicationComponent())
                .build()
                .inject(this);

        mImageUploadPresenter.setView(new IImageUploadView() {
            @Override
            public void onInitiate() {

            }

            @Override
            public void onUpload(Image image) {
                // The URL is accepted only while a picked path is still set, so deleting the cover
                // during an upload discards the result.
                if (image != null && !TextUtils.isEmpty(mImagePath)) {
                    mImageUrl = image.getUrl();
                    if (mCallback != null) {
                        mCallback.onImage(mImageUrl);
                    }
                }
            }

            @Override
            public void onSuccess() {

            }

            @Override
            public void onError() {
                // Clearing the URL makes getImageUrl return empty after a failed upload.
                mImageUrl = "";
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void showLoading(int resId) {
                ((ParentActivity) getContext()).showLoading(resId);
            }

            @Override
            public void showLoading() {
                ((ParentActivity) getContext()).showLoading();
            }

            @Override
            public void hideLoading() {
                ((ParentActivity) getContext()).hideLoading();
            }

            @Override
            public void showMessage(String msg) {
                ((ParentActivity) getContext()).showMessage(msg);
            }

            @Override
            public void showMessage(int resId) {
                ((ParentActivity) getContext()).showMessage(resId);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        mRecordManager.destroy();
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getText() {
        return mText;
    }

    @Override
    public void onVolumeChanged(int volume) {

    }

    @Override
    public void onText(String content) {
        // Stored for getText and forwarded to the host at once.
        mText = content;
        if (mCallback != null) {
            mCallback.onText(mText);
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onEnd() {

    }

    @Override
    public void onError(int error) {

    }

    /**
     * Single listener; a later call replaces the previous one, and null stops notifications.
     */
    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @OnClick({R.id.btnImage, R.id.btnRecord, R.id.btnEmotion, R.id.btnClose, R.id.btnRecording, R.id.btnRecordConfirm, R.id.btnDeleteCover})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnImage:
                // Picks without cropping, keeps only the first path, shows it as the cover and
                // starts its upload at once.
                new ImageSelectorDialog(getContext())
                        .noCrop()
                        .listener(new ImagePicker.SimpleImagePickCallback() {
                            @Override
                            public void onPicked(List<String> paths) {
                                if (!FieldUtils.isEmpty(paths)) {
                                    mImagePath = paths.get(0);

                                    mImageCover.setVisibility(VISIBLE);
                                    mBtnDeleteCover.setVisibility(VISIBLE);

                                    ImageLoader.displayRound(getContext(), mImageCover, new File(mImagePath));
                                    // The upload result arrives through the view set in
                                    // onAttachedToWindow.
                                    mImageUploadPresenter.initialize(new ImageUploadEditor(mImagePath));
                                }
                            }
                        })
                        .show();

                break;
            case R.id.btnRecord:
                // Only switches panels; recording starts when btnRecording is pressed.
                mLayoutMenu.setVisibility(GONE);
                mLayoutRecord.setVisibility(VISIBLE);

                break;
            case R.id.btnRecording:
                // While recording, the start button is swapped for the chart and the confirm
                // button.
                mRecordManager.startRecord();

                mBtnRecording.setVisibility(GONE);
                mChartRecording.setVisibility(VISIBLE);
                mBtnRecordConfirm.setVisibility(VISIBLE);

                break;
            case R.id.btnRecordConfirm:
                // Stops recording and returns the record panel to its idle look.
                mRecordManager.stopRecord();

                mBtnRecording.setVisibility(VISIBLE);
                mChartRecording.setVisibility(GONE);
                mBtnRecordConfirm.setVisibility(GONE);

                break;
            case R.id.btnDeleteCover:
                mImageCover.setVisibility(GONE);
                mBtnDeleteCover.setVisibility(GONE);

                // Clears both values without cancelling an upload in progress; onUpload ignores
                // its result because the path is empty.
                mImageUrl = "";
                mImagePath = "";

                break;
            case R.id.btnClose:
                mLayoutMenu.setVisibility(VISIBLE);
                mLayoutRecord.setVisibility(GONE);

                // Leaving the record panel cancels any recording and resets the panel so it opens
                // idle next time.
                mRecordManager.cancelRecord();

                mBtnRecording.setVisibility(VISIBLE);
                mChartRecording.setVisibility(GONE);
                mBtnRecordConfirm.setVisibility(GONE);

                break;
        }
    }

    /**
     * Implemented by the host to receive the uploaded image URL and each recorder text.
     */
    public interface Callback {

        void onImage(String url);

        void onText(String text);
    }
}
