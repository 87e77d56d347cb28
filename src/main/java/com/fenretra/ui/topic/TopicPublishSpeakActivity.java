/*
 * Runs the screen for publishing a Speak topic: the user writes a title and content, picks a cover
 * (a random default or an uploaded picture), and edits a short list of identity tags in a
 * RecyclerView. Every choice collects in one TopicEditor. The toolbar action copies the view
 * contents into it and passes it to the add presenter. Success posts an RxBus event and closes the
 * screen, while an error allows publishing again. Presenters must be injected and given this view
 * before they are initialized, and onCreated does these steps in that order.
 */
package com.fenretra.ui.topic;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerTopicComponent;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.topic.TopicEditor;
import com.fenretra.presentation.bean.general.Image;
import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicAddPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicDefaultCoverPresenterImpl;
import com.fenretra.presentation.view.general.IImageUploadView;
import com.fenretra.presentation.view.topic.ITopicAddView;
import com.fenretra.presentation.view.topic.ITopicDefaultCoverView;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.utils.image.ImagePicker;
import com.fenretra.widget.dialog.ImageSelectorDialog;
import com.fenretra.widget.listener.DefaultTextWatcher;
import com.hwangjr.rxbus.RxBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

public class TopicPublishSpeakActivity extends ParentActivity implements ITopicAddView,
        View.OnFocusChangeListener, IImageUploadView, ITopicDefaultCoverView {

    /**
     * Caps the identity list at five rows: the watcher adds nothing once five rows exist, and the
     * row at position 4 never shows the input.
     */
    private static final int MAX_SIZE = 5;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.inputTitle)
    EditText mInputTitle;

    @BindView(R.id.inputContent)
    EditText mInputContent;

    @BindView(R.id.layoutBottom)
    TopicWidgetBottomMenu mLayoutBottom;

    @BindView(R.id.imageCover)
    ImageView mImageCover;

    IdentityAdapter mAdapter;

    @Inject TopicAddPresenterImpl mCreatePresenter;
    @Inject ImageUploadPresenterImpl mImagePresenter;

    @Inject TopicDefaultCoverPresenterImpl mImageCoverPresenter;

    /**
     * Whichever of the title or content field last gained focus. Bottom-menu text is appended
     * there, and it stays null until one of them is focused.
     */
    private EditText mLastFocusEdit = null;
    /**
     * One draft filled step by step by the cover choice, the upload result and the publish action,
     * and reused if publishing is retried after an error.
     */
    private TopicEditor mEditor = new TopicEditor();
    /**
     * Blocks a second submit while one is pending. Only onError clears it, because success
     * finishes the activity.
     */
    private boolean isPublishing = false;
    /**
     * Filled by onGetDefaultCover and empty until then, so the random button does nothing before
     * the covers arrive.
     */
    private List<Image> mDefaultCoverList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_publish_speak_new);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        mEditor.setType(TopicEditor.Type.Speak);
        mInputTitle.setOnFocusChangeListener(this);
        mInputContent.setOnFocusChangeListener(this);

        mLayoutBottom.setCallback(new TopicWidgetBottomMenu.Callback() {
            @Override
            public void onImage(String url) {
            }

            @Override
            public void onText(String text) {
                if (mLastFocusEdit != null) {
                    mLastFocusEdit.append(text);
                }
            }
        });

        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter = new IdentityAdapter(getContext()));
        // The list always starts with this fixed identity at position 0. onLongClick never marks
        // it deletable, so it cannot be removed.
        TopicEditor.Identity identity = new TopicEditor.Identity();
        identity.setIdentity("早已洞察一切的路人");
        mAdapter.insert(identity);

        // Injection has to come before the setView calls below, because the presenter fields stay
        // null until inject returns.
        DaggerTopicComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);
        mCreatePresenter.setView(this);
        mImagePresenter.setView(this);

        mImageCoverPresenter.setView(this);
        // Starts loading the default covers, which arrive through onGetDefaultCover.
        mImageCoverPresenter.initialize();
    }

    @Override
    protected boolean shouldSupportImmerse() {
        return true;
    }

    @Override
    protected void onCustomToolbarMenuSelected(View item) {
        super.onCustomToolbarMenuSelected(item);
        if (isPublishing) {
            return;
        }
        mEditor.setType(TopicEditor.Type.Speak);
        // Fields are read at tap time, so any edit made before the tap is included.
        mEditor.setTitle(mInputTitle.getText().toString());
        mEditor.setContent(mInputContent.getText().toString());
        // The image list is set only when the bottom menu holds a URL, and then as a one-element
        // list.
        if (!FieldUtils.isEmpty(mLayoutBottom.getImageUrl())) {
            mEditor.setImageList(Collections.singletonList(mLayoutBottom.getImageUrl()));
        }
        mEditor.setIdentityList(mAdapter.getList());
        isPublishing = true;
        mCreatePresenter.initialize(mEditor);
    }

    @OnClick({ R.id.btnRandomImage, R.id.btnUploadImage })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnRandomImage:
                if (FieldUtils.isEmpty(mDefaultCoverList)) {
                    return;
                }
                // Picks an index in [0, size). With three covers, nextInt(3) gives 0, 1 or 2, and
                // that cover's URL becomes both the preview and the editor's cover.
                String imageUrl = mDefaultCoverList.get(new Random().nextInt(mDefaultCoverList.size())).getUrl();
                mEditor.setCoverUrl(imageUrl);
                ImageLoader.display(getContext(), mImageCover, imageUrl);
                break;
            case R.id.btnUploadImage:
                new ImageSelectorDialog(getContext()).noCrop().listener(new ImagePicker.SimpleImagePickCallback() {
                    @Override
                    public void onPicked(List<String> images) {
                        if (!FieldUtils.isEmpty(images)) {
                            String path = images.get(0);
                            // The local file is shown right away, but the editor's cover URL is
                            // set only when onUpload reports the uploaded image.
                            ImageLoader.display(getContext(), mImageCover, path);
                            mImagePresenter.initialize(new ImageUploadEditor(path));
                        }
                    }
                }).show();
                break;
        }
    }

    @Override
    public void onUpload(Image image) {
        mEditor.setCoverUrl(image.getUrl());
    }

    @Override
    public void onAddTopic() {
        // Notifies subscribers of the "topic_publish_speak" tag before the screen closes.
        RxBus.get().post("topic_publish_speak", "a");
        finish();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // The cast holds because only the two EditText fields register this listener. Losing
            // focus keeps the last field recorded.
            mLastFocusEdit = (EditText) v;
        }
    }

    @Override
    public void onGetDefaultCover(List<Image> imageList) {
        // Replaces the list instead of appending to it, so a repeated delivery does not duplicate
        // covers.
        mDefaultCoverList.clear();
        mDefaultCoverList.addAll(imageList);
    }

    @Override
    public void onError() {
        super.onError();
        isPublishing = false;
    }

    /**
     * Adapter for identity rows. Each row shows its identity text, a close icon while it is marked
     * deletable, and, on the last row, an input for adding the next identity.
     */
    class IdentityAdapter extends AdapterPlus<TopicEditor.Identity> {

        IdentityAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<TopicEditor.Identity> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new IdentityHolder(createView(R.layout.item_topic_create_speak_identity, parent));
        }

        class IdentityHolder extends ViewHolderPlus<TopicEditor.Identity> {

            @BindView(R.id.textIdentity)
            TextView mTextIdentity;

            @BindView(R.id.btnClose)
            ImageView mBtnClose;

            @BindView(R.id.layoutIdentity)
            LinearLayout mLayoutIdentity;

            @BindView(R.id.inputText)
            EditText mInputText;

            IdentityHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                mInputText.addTextChangedListener(new DefaultTextWatcher(){
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // A trailing space commits the typed text as a new identity
                        if (getItemCount() < MAX_SIZE) {
                            if (!FieldUtils.isEmpty(s)
                                    && s.toString().substring(s.length() - 1).equals(" ")) {
                                TopicEditor.Identity identity = new TopicEditor.Identity();
                                // The stored text is the field's whole content, trailing space
                                // included.
                                identity.setIdentity(mInputText.getText().toString());
                                insert(getPosition() + 1, identity);
                                // Clearing the text fires this watcher again with an empty
                                // sequence, which the emptiness check ignores.
                                mInputText.setText("");
                                mInputText.clearFocus();
                                mInputText.setVisibility(View.GONE);
                            }
                        }
                    }
                });
            }

            @Override
            public void onBinding(int position, TopicEditor.Identity identity) {
                mTextIdentity.setText(identity.getIdentity());
                mBtnClose.setVisibility(identity.isDeletable() ? View.VISIBLE : View.GONE);
                // The input shows only on the last row, below position MAX_SIZE - 1, and only when
                // that row is not deletable. With 3 rows only position 2 shows it; with 5 rows
                // none does.
                mInputText.setVisibility(position >= MAX_SIZE - 1 || position != getItemCount() - 1
                        || identity.isDeletable() ? View.GONE : View.VISIBLE);
                if (mInputText.getVisibility() == View.VISIBLE && !identity.isDeletable()) {
                    mInputText.requestFocus();
                } else {
                    mInputText.clearFocus();
                }
            }

            @OnLongClick(R.id.textIdentity)
            public boolean onLongClick(View view) {
                // Position 0 holds the fixed first identity and is never toggled. Returning false
                // leaves that long press unconsumed.
                if (getPosition() != 0) {
                    getItemObject().setDeletable(!getItemObject().isDeletable());
                    // Rebinding this row shows the close icon and hides the input, or does the
                    // reverse.
                    change(getAdapterPosition());
                    return true;
                }
                return false;
            }

            @OnClick(R.id.layoutIdentity)
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.layoutIdentity:
                        // A tap deletes only a row that a long press has already marked deletable.
                        // Any other tap does nothing.
                        if (getItemObject().isDeletable()) {
                            mInputText.clearFocus();
                            delete(getItemObject());
                            // A full refresh rebinds every row, so the input moves to whichever
                            // row is now last.
                            notifyDataSetChanged();
                        }
                        break;
                }
            }
        }
    }
}
