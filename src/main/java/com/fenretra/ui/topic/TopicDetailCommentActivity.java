/*
 * Screen for writing a comment on a topic. It shows the topic title and lets the bottom menu add
 * text or an image. Choosing the toolbar action hands a CommentEditor to the comment presenter.
 * When the presenter reports success through onComment, the screen closes and broadcasts that same
 * editor on the event bus.
 */
package com.fenretra.ui.topic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerTopicComponent;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.presenter.topic.TopicCommentPresenterImpl;
import com.fenretra.presentation.view.topic.ITopicCommentView;
import com.fenretra.ui.base.ParentActivity;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

public class TopicDetailCommentActivity extends ParentActivity implements ITopicCommentView {
  @Inject
  TopicCommentPresenterImpl mCommentPresenter;

  @BindView(R.id.inputText)
  EditText mInputText;
  @BindView(R.id.layoutBottom)
  TopicWidgetBottomMenu mLayoutBottom;
  @BindView(R.id.textTitle)
  TextView mTextTitle;

  Topic mTopic;

  CommentEditor mEditor = new CommentEditor();

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_topic_comment);
    ButterKnife.bind(this);
    // The intent must carry a Topic under "data". If it is absent, mTopic stays null and onCreated
    // fails at getId.
    mTopic = getIntent().getParcelableExtra("data");
  }

  @Override
  protected void onCreated(Bundle savedInstanceState) {
    super.onCreated(savedInstanceState);
    mEditor.setTargetId(mTopic.getId());
    mTextTitle.setText(mTopic.getTitle());
    mLayoutBottom.setCallback(new TopicWidgetBottomMenu.Callback() {
      @Override
      public void onText(String content) {
        mInputText.append(content);
      }

      @Override
      public void onImage(String url) {
        // Only one image is kept: a later onImage call replaces the earlier URL.
        mEditor.setImageUrl(url);
      }
    });


    DaggerTopicComponent
        .builder()
        .applicationComponent(getApplicationComponent())
        .build()
        .inject(this);
    // Injection and setView happen here, before the toolbar handler can call initialize, which
    // needs both.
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
    // The editor is posted after finish(), under the tag subscribers must match. It is the same
    // instance the presenter received.
    RxBus.get().post("topic_commented", mEditor);
  }
}
