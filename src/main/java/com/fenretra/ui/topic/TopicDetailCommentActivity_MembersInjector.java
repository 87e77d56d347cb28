/*
 * Writes the comment presenter into a TopicDetailCommentActivity. The topic component's inject
 * call in that activity's onCreated triggers this, before setView is called on the presenter.
 */
package com.fenretra.ui.topic;

import com.fenretra.presentation.presenter.topic.TopicCommentPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailCommentActivity_MembersInjector implements MembersInjector<TopicDetailCommentActivity> {
  private final Provider<TopicCommentPresenterImpl> mCommentPresenterProvider;

  public TopicDetailCommentActivity_MembersInjector(Provider<TopicCommentPresenterImpl> mCommentPresenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails at get() during
    // injection.
    assert mCommentPresenterProvider != null;
    this.mCommentPresenterProvider = mCommentPresenterProvider;
  }

  public static MembersInjector<TopicDetailCommentActivity> create(Provider<TopicCommentPresenterImpl> mCommentPresenterProvider) {
    return new TopicDetailCommentActivity_MembersInjector(mCommentPresenterProvider);
  }

  @Override
  public void injectMembers(TopicDetailCommentActivity instance) {
    // Rejects a null activity with a message naming the cause. The static injectMCommentPresenter
    // below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCommentPresenter = mCommentPresenterProvider.get();
  }

  public static void injectMCommentPresenter(TopicDetailCommentActivity instance, Provider<TopicCommentPresenterImpl> mCommentPresenterProvider) {
    instance.mCommentPresenter = mCommentPresenterProvider.get();
  }
}
