/*
 * Fills the three presenter fields of a MainTopicFragment from Dagger Providers. A component
 * builds the injector through create, passing one provider per presenter. It then calls
 * injectMembers on a fragment, which asks each provider for an instance and writes it straight
 * into the fragment's package-visible fields. The static inject methods set one field from a
 * supplied provider and leave the other two as they are.
 */
package com.fenretra.ui.general;

import com.fenretra.presentation.presenter.general.BannerPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicRecommendListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainTopicFragment_MembersInjector implements MembersInjector<MainTopicFragment> {
  /**
   * Supplies the value for mListPresenter on every injection; the other two provider fields work
   * the same way for their presenters.
   */
  private final Provider<TopicListPresenterImpl> mListPresenterProvider;

  private final Provider<TopicRecommendListPresenterImpl> mRecommendPresenterProvider;

  private final Provider<BannerPresenterImpl> mBannerPresenterProvider;

  public MainTopicFragment_MembersInjector(
      Provider<TopicListPresenterImpl> mListPresenterProvider,
      Provider<TopicRecommendListPresenterImpl> mRecommendPresenterProvider,
      Provider<BannerPresenterImpl> mBannerPresenterProvider) {
    // These null checks run only when Java assertions are enabled. Otherwise a null provider is
    // stored and fails later at get().
    assert mListPresenterProvider != null;
    this.mListPresenterProvider = mListPresenterProvider;
    assert mRecommendPresenterProvider != null;
    this.mRecommendPresenterProvider = mRecommendPresenterProvider;
    assert mBannerPresenterProvider != null;
    this.mBannerPresenterProvider = mBannerPresenterProvider;
  }

  public static MembersInjector<MainTopicFragment> create(
      Provider<TopicListPresenterImpl> mListPresenterProvider,
      Provider<TopicRecommendListPresenterImpl> mRecommendPresenterProvider,
      Provider<BannerPresenterImpl> mBannerPresenterProvider) {
    return new MainTopicFragment_MembersInjector(
        mListPresenterProvider, mRecommendPresenterProvider, mBannerPresenterProvider);
  }

  @Override
  public void injectMembers(MainTopicFragment instance) {
    // Fails early with a clear message before any provider is asked for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks its provider again, so whether the fragment gets a new or a shared presenter
    // depends on that provider. Fields are filled in declaration order.
    instance.mListPresenter = mListPresenterProvider.get();
    instance.mRecommendPresenter = mRecommendPresenterProvider.get();
    instance.mBannerPresenter = mBannerPresenterProvider.get();
  }

  /**
   * Sets only mListPresenter, so mRecommendPresenter and mBannerPresenter keep whatever values
   * they already hold.
   */
  public static void injectMListPresenter(
      MainTopicFragment instance,
      Provider<TopicListPresenterImpl> mListPresenterProvider) {
    instance.mListPresenter = mListPresenterProvider.get();
  }

  public static void injectMRecommendPresenter(
      MainTopicFragment instance,
      Provider<TopicRecommendListPresenterImpl> mRecommendPresenterProvider) {
    instance.mRecommendPresenter = mRecommendPresenterProvider.get();
  }

  public static void injectMBannerPresenter(
      MainTopicFragment instance,
      Provider<BannerPresenterImpl> mBannerPresenterProvider) {
    instance.mBannerPresenter = mBannerPresenterProvider.get();
  }
}
