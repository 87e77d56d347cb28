/*
 * Fills the five presenter fields of a TopicDetailActivity from Dagger providers. The providers
 * are captured once, through the constructor or the create factory. injectMembers then pulls one
 * instance from each provider and writes it straight into the activity's package-visible fields.
 * The activity must therefore already exist, and those fields stay unset until injection runs. The
 * static inject methods each set a single field from a given provider.
 */
package com.fenretra.ui.topic;

import com.fenretra.presentation.presenter.topic.TopicBarrageListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentPraisePresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicVotePresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailActivity_MembersInjector
    implements MembersInjector<TopicDetailActivity> {
  /**
   * One provider per presenter field, held for the injector's lifetime. get() is called again on
   * every injection, so whether two activities share a presenter is decided by the provider, not
   * by this class.
   */
  private final Provider<TopicPresenterImpl> mTopicPresenterProvider;

  private final Provider<TopicVotePresenterImpl> mVotePresenterProvider;

  private final Provider<TopicBarrageListPresenterImpl> mBarragePresenterProvider;

  private final Provider<TopicCommentListPresenterImpl> mCommendListPresenterProvider;

  private final Provider<TopicCommentPraisePresenterImpl> mPraisePresenterProvider;

  public TopicDetailActivity_MembersInjector(
      Provider<TopicPresenterImpl> mTopicPresenterProvider,
      Provider<TopicVotePresenterImpl> mVotePresenterProvider,
      Provider<TopicBarrageListPresenterImpl> mBarragePresenterProvider,
      Provider<TopicCommentListPresenterImpl> mCommendListPresenterProvider,
      Provider<TopicCommentPraisePresenterImpl> mPraisePresenterProvider) {
    // These asserts only run when assertions are enabled. Otherwise a null provider is stored as
    // is and fails later, with a NullPointerException at get() during injection.
    assert mTopicPresenterProvider != null;
    this.mTopicPresenterProvider = mTopicPresenterProvider;
    assert mVotePresenterProvider != null;
    this.mVotePresenterProvider = mVotePresenterProvider;
    assert mBarragePresenterProvider != null;
    this.mBarragePresenterProvider = mBarragePresenterProvider;
    assert mCommendListPresenterProvider != null;
    this.mCommendListPresenterProvider = mCommendListPresenterProvider;
    assert mPraisePresenterProvider != null;
    this.mPraisePresenterProvider = mPraisePresenterProvider;
  }

  public static MembersInjector<TopicDetailActivity> create(
      Provider<TopicPresenterImpl> mTopicPresenterProvider,
      Provider<TopicVotePresenterImpl> mVotePresenterProvider,
      Provider<TopicBarrageListPresenterImpl> mBarragePresenterProvider,
      Provider<TopicCommentListPresenterImpl> mCommendListPresenterProvider,
      Provider<TopicCommentPraisePresenterImpl> mPraisePresenterProvider) {
    return new TopicDetailActivity_MembersInjector(
        mTopicPresenterProvider,
        mVotePresenterProvider,
        mBarragePresenterProvider,
        mCommendListPresenterProvider,
        mPraisePresenterProvider);
  }

  @Override
  public void injectMembers(TopicDetailActivity instance) {
    // A null activity is rejected up front, so the error names the cause instead of failing on the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order. If any get() throws, the fields before it are
    // already set and the rest keep their old values.
    instance.mTopicPresenter = mTopicPresenterProvider.get();
    instance.mVotePresenter = mVotePresenterProvider.get();
    instance.mBarragePresenter = mBarragePresenterProvider.get();
    instance.mCommendListPresenter = mCommendListPresenterProvider.get();
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }

  /**
   * Sets only mTopicPresenter, calling get() once, and has no null check on the instance.
   */
  public static void injectMTopicPresenter(
      TopicDetailActivity instance, Provider<TopicPresenterImpl> mTopicPresenterProvider) {
    instance.mTopicPresenter = mTopicPresenterProvider.get();
  }

  public static void injectMVotePresenter(
      TopicDetailActivity instance, Provider<TopicVotePresenterImpl> mVotePresenterProvider) {
    instance.mVotePresenter = mVotePresenterProvider.get();
  }

  public static void injectMBarragePresenter(
      TopicDetailActivity instance,
      Provider<TopicBarrageListPresenterImpl> mBarragePresenterProvider) {
    instance.mBarragePresenter = mBarragePresenterProvider.get();
  }

  public static void injectMCommendListPresenter(
      TopicDetailActivity instance,
      Provider<TopicCommentListPresenterImpl> mCommendListPresenterProvider) {
    instance.mCommendListPresenter = mCommendListPresenterProvider.get();
  }

  public static void injectMPraisePresenter(
      TopicDetailActivity instance,
      Provider<TopicCommentPraisePresenterImpl> mPraisePresenterProvider) {
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }
}
