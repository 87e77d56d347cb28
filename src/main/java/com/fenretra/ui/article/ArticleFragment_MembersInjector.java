/*
 * Fills an ArticleFragment's two presenter fields from Dagger providers. injectMembers takes one
 * object from each provider and writes it into the fragment, and the static helpers do the same
 * for a single field. The providers are kept for the injector's life, so each injection asks them
 * again.
 */
package com.fenretra.ui.article;

import com.fenretra.presentation.presenter.article.ArticleListPresenterImpl;
import com.fenretra.presentation.presenter.general.BannerPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleFragment_MembersInjector implements MembersInjector<ArticleFragment> {
  private final Provider<ArticleListPresenterImpl> mListPresenterProvider;
  private final Provider<BannerPresenterImpl> mBannerPresenterProvider;

  public ArticleFragment_MembersInjector(
      Provider<ArticleListPresenterImpl> mListPresenterProvider,
      Provider<BannerPresenterImpl> mBannerPresenterProvider) {
    // These asserts check only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails with a NullPointerException at its first get call.
    assert mListPresenterProvider != null;
    this.mListPresenterProvider = mListPresenterProvider;
    assert mBannerPresenterProvider != null;
    this.mBannerPresenterProvider = mBannerPresenterProvider;
  }

  public static MembersInjector<ArticleFragment> create(
      Provider<ArticleListPresenterImpl> mListPresenterProvider,
      Provider<BannerPresenterImpl> mBannerPresenterProvider) {
    return new ArticleFragment_MembersInjector(mListPresenterProvider, mBannerPresenterProvider);
  }

  @Override
  public void injectMembers(ArticleFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mListPresenter = mListPresenterProvider.get();
    instance.mBannerPresenter = mBannerPresenterProvider.get();
  }

  public static void injectMListPresenter(
      ArticleFragment instance, Provider<ArticleListPresenterImpl> mListPresenterProvider) {
    instance.mListPresenter = mListPresenterProvider.get();
  }

  public static void injectMBannerPresenter(
      ArticleFragment instance, Provider<BannerPresenterImpl> mBannerPresenterProvider) {
    instance.mBannerPresenter = mBannerPresenterProvider.get();
  }
}
