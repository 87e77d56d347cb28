/*
 * Fills the activity's three injected presenter fields from Dagger providers. The component
 * obtains this through create, passing one provider per field. injectMembers asks each provider
 * for an instance and assigns it, and each static method sets a single field the same way.
 */
package com.fenretra.ui.topic;

import com.fenretra.presentation.presenter.topic.TopicCommentPraisePresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentReplyListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentReplyPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailCommentDetailActivity_MembersInjector implements MembersInjector<TopicDetailCommentDetailActivity> {
  private final Provider<TopicCommentReplyListPresenterImpl> mReplyListPresenterProvider;

  private final Provider<TopicCommentReplyPresenterImpl> mReplyPresenterProvider;

  private final Provider<TopicCommentPraisePresenterImpl> mPraisePresenterProvider;

  public TopicDetailCommentDetailActivity_MembersInjector(
      Provider<TopicCommentReplyListPresenterImpl> mReplyListPresenterProvider, Provider<TopicCommentReplyPresenterImpl> mReplyPresenterProvider, Provider<TopicCommentPraisePresenterImpl> mPraisePresenterProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider fails
    // later, in injectMembers.
    assert mReplyListPresenterProvider != null;
    this.mReplyListPresenterProvider = mReplyListPresenterProvider;
    assert mReplyPresenterProvider != null;
    this.mReplyPresenterProvider = mReplyPresenterProvider;
    assert mPraisePresenterProvider != null;
    this.mPraisePresenterProvider = mPraisePresenterProvider;
  }

  public static MembersInjector<TopicDetailCommentDetailActivity> create(Provider<TopicCommentReplyListPresenterImpl> mReplyListPresenterProvider, Provider<TopicCommentReplyPresenterImpl> mReplyPresenterProvider, Provider<TopicCommentPraisePresenterImpl> mPraisePresenterProvider) {
    return new TopicDetailCommentDetailActivity_MembersInjector(
        mReplyListPresenterProvider, mReplyPresenterProvider, mPraisePresenterProvider);
  }

  @Override
  public void injectMembers(TopicDetailCommentDetailActivity instance) {
    // A null activity fails at once, before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every call draws fresh values from the providers; whether they are new objects depends on
    // each provider's scope.
    instance.mReplyListPresenter = mReplyListPresenterProvider.get();
    instance.mReplyPresenter = mReplyPresenterProvider.get();
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }

  /**
   * Sets this one field alone; a null instance throws NullPointerException.
   */
  public static void injectMReplyListPresenter(TopicDetailCommentDetailActivity instance, Provider<TopicCommentReplyListPresenterImpl> mReplyListPresenterProvider) {
    instance.mReplyListPresenter = mReplyListPresenterProvider.get();
  }

  public static void injectMReplyPresenter(TopicDetailCommentDetailActivity instance, Provider<TopicCommentReplyPresenterImpl> mReplyPresenterProvider) {
    instance.mReplyPresenter = mReplyPresenterProvider.get();
  }

  public static void injectMPraisePresenter(TopicDetailCommentDetailActivity instance, Provider<TopicCommentPraisePresenterImpl> mPraisePresenterProvider) {
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }
}
