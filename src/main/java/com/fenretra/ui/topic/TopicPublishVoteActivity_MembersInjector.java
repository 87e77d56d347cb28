/*
 * Fills the vote activity's three presenter fields from their providers. injectMembers sets all
 * three at once, while each static inject method sets a single field from the provider it is
 * given. create is only a factory around the constructor. Nothing checks whether a field was
 * already set, so calling injection again replaces the presenter with whatever its provider
 * returns.
 */
package com.fenretra.ui.topic;

import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicAddPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicDefaultCoverPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicPublishVoteActivity_MembersInjector
    implements MembersInjector<TopicPublishVoteActivity> {
  private final Provider<TopicAddPresenterImpl> mCreatePresenterProvider;

  private final Provider<ImageUploadPresenterImpl> mImagePresenterProvider;

  private final Provider<TopicDefaultCoverPresenterImpl> mImageCoverPresenterProvider;

  public TopicPublishVoteActivity_MembersInjector(
      Provider<TopicAddPresenterImpl> mCreatePresenterProvider,
      Provider<ImageUploadPresenterImpl> mImagePresenterProvider,
      Provider<TopicDefaultCoverPresenterImpl> mImageCoverPresenterProvider) {
    // These asserts run only when Java assertions are enabled. Without them a null provider is
    // stored and fails later, at the first get.
    assert mCreatePresenterProvider != null;
    this.mCreatePresenterProvider = mCreatePresenterProvider;
    assert mImagePresenterProvider != null;
    this.mImagePresenterProvider = mImagePresenterProvider;
    assert mImageCoverPresenterProvider != null;
    this.mImageCoverPresenterProvider = mImageCoverPresenterProvider;
  }

  public static MembersInjector<TopicPublishVoteActivity> create(
      Provider<TopicAddPresenterImpl> mCreatePresenterProvider,
      Provider<ImageUploadPresenterImpl> mImagePresenterProvider,
      Provider<TopicDefaultCoverPresenterImpl> mImageCoverPresenterProvider) {
    return new TopicPublishVoteActivity_MembersInjector(
        mCreatePresenterProvider, mImagePresenterProvider, mImageCoverPresenterProvider);
  }

  @Override
  public void injectMembers(TopicPublishVoteActivity instance) {
    // A null activity fails here with a clear message rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes whatever its provider's get returns. Whether that is a fresh or a shared
    // presenter depends on how the provider is scoped.
    instance.mCreatePresenter = mCreatePresenterProvider.get();
    instance.mImagePresenter = mImagePresenterProvider.get();
    instance.mImageCoverPresenter = mImageCoverPresenterProvider.get();
  }

  public static void injectMCreatePresenter(
      TopicPublishVoteActivity instance,
      Provider<TopicAddPresenterImpl> mCreatePresenterProvider) {
    instance.mCreatePresenter = mCreatePresenterProvider.get();
  }

  public static void injectMImagePresenter(
      TopicPublishVoteActivity instance,
      Provider<ImageUploadPresenterImpl> mImagePresenterProvider) {
    instance.mImagePresenter = mImagePresenterProvider.get();
  }

  public static void injectMImageCoverPresenter(
      TopicPublishVoteActivity instance,
      Provider<TopicDefaultCoverPresenterImpl> mImageCoverPresenterProvider) {
    instance.mImageCoverPresenter = mImageCoverPresenterProvider.get();
  }
}
