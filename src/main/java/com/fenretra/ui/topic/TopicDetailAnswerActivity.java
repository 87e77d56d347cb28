/*
 * Screen for answering a speak topic (classify 0). Like the comment screen it shows the topic title
 * and takes text, one image and speech through the bottom menu; above that the topic's identities
 * are listed, and the answer is given under the one the user picks. The toolbar action hands the
 * CommentEditor (type 1, with the identity) to the comment presenter, which refuses an answer
 * without an identity. On success the screen closes and posts the editor on the event bus.
 */
package com.fenretra.ui.topic;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerTopicComponent;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.bean.user.Identity;
import com.fenretra.presentation.presenter.topic.TopicCommentPresenterImpl;
import com.fenretra.presentation.view.topic.ITopicCommentView;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.widget.ViewUtils;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

public class TopicDetailAnswerActivity extends ParentActivity implements ITopicCommentView {

    /**
     * An answer carries the identity it is given under.
     */
    private static final int TYPE_ANSWER = 1;

    @Inject
    TopicCommentPresenterImpl mCommentPresenter;

    @BindView(R.id.textTitle)
    TextView mTextTitle;
    @BindView(R.id.inputText)
    EditText mInputText;
    @BindView(R.id.layoutBottom)
    TopicWidgetBottomMenu mLayoutBottom;
    @BindView(R.id.recyclerViewIdentity)
    RecyclerView mRecyclerIdentity;

    Topic mTopic;

    CommentEditor mEditor = new CommentEditor();

    IdentityAdapter mIdentityAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_answer);
        ButterKnife.bind(this);
        mTopic = getIntent().getParcelableExtra("data");
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        mEditor.setTargetId(mTopic.getId());
        mEditor.setType(TYPE_ANSWER);
        mTextTitle.setText(mTopic.getTitle());
        mLayoutBottom.setCallback(new TopicWidgetBottomMenu.Callback() {
            @Override
            public void onText(String content) {
                mInputText.append(content);
            }

            @Override
            public void onImage(String url) {
                mEditor.setImageUrl(url);
            }
        });

        mRecyclerIdentity.setLayoutManager(new FlexboxLayoutManager(getContext()));
        mRecyclerIdentity.setNestedScrollingEnabled(false);
        mRecyclerIdentity.setAdapter(mIdentityAdapter = new IdentityAdapter(getContext()));
        if (mTopic.getIdentityList() != null) {
            mIdentityAdapter.insertRange(mTopic.getIdentityList());
        }

        DaggerTopicComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);
        mCommentPresenter.setView(this);
    }

    @Override
    protected void onCustomToolbarMenuSelected(View item) {
        super.onCustomToolbarMenuSelected(item);
        mEditor.setContent(mInputText.getText().toString());
        mCommentPresenter.initialize(mEditor);
    }

    @Override
    public void onComment() {
        hideInput();
        finish();
        RxBus.get().post("topic_commented", mEditor);
    }

    /**
     * The topic's identities as coloured tags; tapping one answers under it (the chosen tag is
     * shown at full strength, the others faded).
     */
    class IdentityAdapter extends AdapterPlus<Identity> {

        IdentityAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<Identity> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new IdentityHolder(createView(R.layout.item_topic_identity, parent));
        }

        class IdentityHolder extends ViewHolderPlus<Identity> {

            TextView mText;

            IdentityHolder(View itemView) {
                super(itemView);
                mText = itemView.findViewById(R.id.text);
                itemView.setOnClickListener(v -> {
                    Identity identity = getItemObject();
                    mEditor.setIdentity(identity.getId());
                    mEditor.setIdentityColor(String.format("#%06X", 0xFFFFFF & identity.getColorValue()));
                    notifyDataSetChanged();
                });
            }

            @Override
            public void onBinding(int position, Identity identity) {
                boolean selected = identity.getId() != null && identity.getId().equals(mEditor.getIdentity());
                itemView.setSelected(selected);
                mText.setAlpha(selected ? 1f : 0.4f);
                mText.setText(identity.getName());
                mText.setBackgroundDrawable(ViewUtils.createRoundArcColorDrawable(getContext(),
                                                                                  identity.getColorValue()));
            }
        }
    }
}
