/*
 * Sets MainArticlesFragment's presenter field from a Provider, either through injectMembers with a
 * null check or through the static helper for an existing instance.
 */
package com.fenretra.ui.general;

import com.fenretra.presentation.presenter.article.ArticleClassifyListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainArticlesFragment_MembersInjector implements MembersInjector<MainArticlesFragment> {
  private final Provider<ArticleClassifyListPresenterImpl> mPresenterProvider;

  public MainArticlesFragment_MembersInjector(Provider<ArticleClassifyListPresenterImpl> mPresenterProvider) {
    // With assertions disabled a null provider passes here and only fails when get() is called.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainArticlesFragment> create(Provider<ArticleClassifyListPresenterImpl> mPresenterProvider) {
    return new MainArticlesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainArticlesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() on each injection means sharing depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MainArticlesFragment instance, Provider<ArticleClassifyListPresenterImpl> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
