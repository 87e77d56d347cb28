/*
 * Runs the screen for composing a vote topic. The user enters a title and content, chooses single
 * or multiple choice, fills up to MAX_OPTION_COUNT options that can each carry an image, and picks
 * a cover either by uploading a photo or by drawing one at random from the default covers. Three
 * injected presenters report back through the view callbacks. Upload results arrive in onUpload,
 * default covers arrive in onGetDefaultCover, and a successful publish arrives in onAddTopic.
 * imageUploadIndex is the state they share: it decides whether an upload result goes to the cover
 * (-1) or to one option row, and it is taken from mUploadTargets, one target for each upload started.
 */
package com.fenretra.ui.topic;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.common.widget.tab.TabTextGroup;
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
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Random;

import javax.inject.Inject;

public class TopicPublishVoteActivity extends ParentActivity
        implements ITopicAddView, IImageUploadView, View.OnFocusChangeListener, ITopicDefaultCoverView {

    /**
     * Upper bound on options. The add button hides once the adapter holds this many, so the orders
     * createOption hands out stay within 0 to 11.
     */
    private static final int MAX_OPTION_COUNT = 12;
    /**
     * Letter labels shown beside each option, looked up by the option's order: order 0 shows A and
     * order 2 shows C.
     */
    private static final String[] INDEXS = new String[] { "A","B","C","D","E","F","G","H","I","J","K","L","M","N","O",
            "P","Q","R","S","T","U","V","W","X","Y","Z" };

    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;
    @BindView(R.id.tabGroupTopic) TabTextGroup mTabGroup;
    @BindView(R.id.imageCover) ImageView mImageCover;
    @BindView(R.id.inputTitle) EditText mInputTitle;
    @BindView(R.id.inputContent) EditText mInputContent;
    @BindView(R.id.layoutBottom) TopicWidgetBottomMenu mLayoutBottom;

    @Inject TopicAddPresenterImpl mCreatePresenter;
    @Inject ImageUploadPresenterImpl mImagePresenter;
    @Inject TopicDefaultCoverPresenterImpl mImageCoverPresenter;

    OptionAdapter mAdapter;

    /**
     * Target of the upload result being handled, taken from mUploadTargets. -1 means the topic
     * cover, and any other value is the adapter position of the option whose image was uploaded.
     */
    private int imageUploadIndex = -1;
    /**
     * Targets of the uploads still running, in the order they were started, so that a picture picked
     * before an earlier upload returns does not take that upload's target.
     */
    private final Queue<Integer> mUploadTargets = new LinkedList<>();
    /**
     * Last of the title or content fields to gain focus. Text from the bottom menu is appended
     * here and is dropped until one of them has been focused.
     */
    private EditText mLastFocusEdit = null;
    /**
     * Draft handed to the add presenter. The cover URL is written into it as soon as it is known,
     * and the other fields only when publishing.
     */
    private TopicEditor mEditor = new TopicEditor();
    /**
     * Blocks sending the draft twice. It is set when publishing starts and is cleared only by
     * onError.
     */
    private boolean isPublishing = false;
    /**
     * Source for the random-cover button; it stays empty until the cover presenter reports.
     */
    private List<Image> mDefaultCoverList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_topic_publish_vote_new);
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        mEditor.setType(TopicEditor.Type.Vote);

        mInputTitle.setOnFocusChangeListener(this);
        mInputContent.setOnFocusChangeListener(this);

        mLayoutBottom.setCallback(new TopicWidgetBottomMenu.Callback() {
            @Override
            public void onText(String text) {
                if (mLastFocusEdit != null)
                    mLastFocusEdit.append(text);
            }

            @Override
            public void onImage(String url) {
            }
        });

        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter = new OptionAdapter(getContext()));

        // A vote starts with two options, A and B. createOption reads the current item count, so
        // each insert must finish before the next option is created.
        mAdapter.insert(createOption());
        mAdapter.insert(createOption());

        // Injection must come before the setView calls below, because the presenter fields are
        // null until it runs.
        DaggerTopicComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);
        mCreatePresenter.setView(this);
        mImagePresenter.setView(this);
        mImageCoverPresenter.setView(this);
        mImageCoverPresenter.initialize();
    }

    @Override
    protected boolean shouldSupportImmerse() {
        return true;
    }

    @Override
    protected void onCustomToolbarMenuSelected(View item) {
        super.onCustomToolbarMenuSelected(item);

        // Ignored while a publish is in flight. The upload targets are dropped so that a late upload
        // result lands on the cover, not on an option.
        if (!isPublishing) {
            mUploadTargets.clear();

            mEditor.setType(TopicEditor.Type.Vote);
            mEditor.setTitle(mInputTitle.getText().toString());
            mEditor.setContent(mInputContent.getText().toString());
            // The image list is set only when the bottom menu holds a URL. Otherwise whatever list
            // the editor already has is left in place.
            if (!FieldUtils.isEmpty(mLayoutBottom.getImageUrl())) {
                mEditor.setImageList(Collections.singletonList(mLayoutBottom.getImageUrl()));
            }
            // Tab 1 selected means multiple choice; any other tab means single choice.
            mEditor.setMultiSelect(mTabGroup.getSelected() == 1);
            // Passes the adapter's own list. Each row's text watcher keeps the option names in it
            // current, and onUpload fills in their images.
            mEditor.setOptionList(mAdapter.getList());

            isPublishing = true;
            mCreatePresenter.initialize(mEditor);
        }
    }

    @Override
    public void onUpload(Image image) {
        // The oldest pending target is this result's; with none left it is the cover. -1 sends the
        // URL to the cover. Otherwise the option at that position receives it and its row is redrawn.
        imageUploadIndex = mUploadTargets.isEmpty() ? -1 : mUploadTargets.poll();
        if (imageUploadIndex == -1) {
            mEditor.setCoverUrl(image.getUrl());
        }
        else {
            mAdapter.getList().get(imageUploadIndex).setImg(image.getUrl());
            mAdapter.change(imageUploadIndex);
        }
    }

    @Override
    public void onAddTopic() {
        // Announces the new topic on the "topic_publish_vote" bus tag for other subscribers, then
        // closes the screen.
        RxBus.get().post("topic_publish_vote", "a");
        finish();
    }

    @Override
    public void onError() {
        super.onError();

        // Clearing the flag lets the menu action publish again. If the oldest pending upload was an
        // option's, that option's image URL and local path are cleared so the failed picture is not
        // submitted.
        isPublishing = false;
        imageUploadIndex = mUploadTargets.isEmpty() ? -1 : mUploadTargets.poll();
        if (imageUploadIndex >= 0) {
            mAdapter.getList().get(imageUploadIndex).setImg(null);
            mAdapter.getList().get(imageUploadIndex).setImagePath("");
            mAdapter.change(imageUploadIndex);
        }
    }

    /**
     * The new option's order is the current row count, so orders follow insertion order. With
     * three rows, the new option gets order 3 and label D.
     */
    private TopicEditor.Option createOption() {
        TopicEditor.Option option = new TopicEditor.Option();
        option.setOrder(mAdapter.getItemCount());
        return option;
    }

    @Override
    public void onGetDefaultCover(List<Image> imageList) {
        // Replaces the list rather than appending, so a repeated result does not create
        // duplicates.
        mDefaultCoverList.clear();
        mDefaultCoverList.addAll(imageList);
    }

    @OnClick({R.id.btnAdd, R.id.btnUploadImage, R.id.btnRandomImage})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
                mAdapter.insert(createOption(), false);
                // Checked after the insert, so going from 11 to 12 options hides the button.
                view.setVisibility(mAdapter.getItemCount() >= MAX_OPTION_COUNT ? View.GONE : View.VISIBLE);
                break;

            case R.id.btnUploadImage: {
                new ImageSelectorDialog(getContext())
                        .noCrop()
                        .listener(new ImagePicker.SimpleImagePickCallback() {
                            @Override
                            public void onPicked(List<String> images) {
                                if (!FieldUtils.isEmpty(images)) {
                                    String path = images.get(0);
                                    // The picked image shows as the cover at once. Its URL reaches
                                    // mEditor only when the upload reports to onUpload, and
                                    // queuing the target -1 routes it there.
                                    ImageLoader.display(getContext(), mImageCover, path);

                                    mUploadTargets.add(-1);
                                    mImagePresenter.initialize(new ImageUploadEditor(path));
                                }
                            }
                        })
                        .show();
                break;
            }

            case R.id.btnRandomImage: {
                if (!FieldUtils.isEmpty(mDefaultCoverList)) {
                    // Picks a uniformly random default cover and sets it on the draft directly,
                    // with no upload. Nothing happens while the list is still empty.
                    String imageUrl = mDefaultCoverList.get(new Random().nextInt(mDefaultCoverList.size())).getUrl();
                    mEditor.setCoverUrl(imageUrl);

                    ImageLoader.display(getContext(), mImageCover, imageUrl);
                }
                break;
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // Only the title and content fields register this listener, so the cast always holds.
            mLastFocusEdit = (EditText) v;
        }
    }

    // region: OptionAdapter
    class OptionAdapter extends AdapterPlus<TopicEditor.Option> {

        OptionAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<TopicEditor.Option> onCreateViewHolder(ViewGroup parent,
                                                                                    int viewType, LayoutInflater inflater) {
            return new OptionHolder(createView(R.layout.item_topic_create_vote_option, parent));
        }

        class OptionHolder extends ViewHolderPlus<TopicEditor.Option> {
            @BindView(R.id.textOption) TextView mTextOption;
            @BindView(R.id.textContent) EditText mInputText;
            @BindView(R.id.imageCover) ImageView mImageCover;

            OptionHolder(View itemView) {
                super(itemView);

                ButterKnife.bind(this, itemView);

                // Each change writes the text back into whichever option is currently bound to
                // this row. The watcher is attached once and reads the option through
                // getItemObject, so it follows the holder as it is recycled.
                mInputText.addTextChangedListener(new DefaultTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        getItemObject().setName(s.toString());
                    }
                });
            }

            @Override
            public void onBinding(int position, TopicEditor.Option item) {
                // Orders stay below 12, well inside the 26 letters.
                mTextOption.setText(INDEXS[item.getOrder()]);
                mInputText.setText(item.getName());

                // A local path means the user picked an image. Otherwise the view is set to a
                // transparent drawable, which also clears an image left behind by a recycled row.
                if (!TextUtils.isEmpty(item.getImagePath())) {
                    ImageLoader.displayRound(getContext(), mImageCover, item.getImagePath());
                }
                else {
                    mImageCover.setImageResource(R.drawable.transparent);
                }

                // Focuses the newest row, except at position 1. With the two starting options the
                // last position is 1, so nothing grabs focus. After one add the last position is
                // 2, and that row is focused.
                if (position == OptionAdapter.this.getItemCount() - 1 && position != 1) {
                    mInputText.requestFocus();
                }
            }

            @OnClick({R.id.imageCover})
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.imageCover: {
                        new ImageSelectorDialog(getContext())
                                .noCrop()
                                .listener(new ImagePicker.SimpleImagePickCallback() {
                                    @Override
                                    public void onPicked(List<String> images) {
                                        if (!FieldUtils.isEmpty(images)) {
                                            // Queues this row's position before the upload starts
                                            // so onUpload writes the URL to this option. The local
                                            // path is stored at once so the thumbnail survives a
                                            // rebind.
                                            mUploadTargets.add(getPosition());

                                            String path = images.get(0);
                                            getItemObject().setImagePath(path);

                                            ImageLoader.displayRound(getContext(), mImageCover, path);

                                            mImagePresenter.initialize(new ImageUploadEditor(path));
                                        }
                                    }
                                })
                                .show();
                        break;
                    }
                }
            }
        }
    }
    // endregion
}
