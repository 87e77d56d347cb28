/*
 * Supplies the comment presenter field of a TopicDetailAnswerActivity from one provider held since
 * construction. Each injectMembers call writes a fresh get() result into the field.
 */
package com.fenretra.ui.topic;

import com.fenretra.presentation.presenter.topic.TopicCommentPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailAnswerActivity_MembersInjector implements MembersInjector<TopicDetailAnswerActivity> {
  private final Provider<TopicCommentPresenterImpl> mCommentPresenterProvider;

  public TopicDetailAnswerActivity_MembersInjector(Provider<TopicCommentPresenterImpl> mCommentPresenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails at get() inside
    // injectMembers.
    assert mCommentPresenterProvider != null;
    this.mCommentPresenterProvider = mCommentPresenterProvider;
  }

  public static MembersInjector<TopicDetailAnswerActivity> create(Provider<TopicCommentPresenterImpl> mCommentPresenterProvider) {
    return new TopicDetailAnswerActivity_MembersInjector(mCommentPresenterProvider);
  }

  @Override
  public void injectMembers(TopicDetailAnswerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCommentPresenter = mCommentPresenterProvider.get();
  }

  /**
   * Static variant without the null check on the instance, so a null activity throws a plain
   * NullPointerException.
   */
  public static void injectMCommentPresenter(TopicDetailAnswerActivity instance, Provider<TopicCommentPresenterImpl> mCommentPresenterProvider) {
    instance.mCommentPresenter = mCommentPresenterProvider.get();
  }
}
