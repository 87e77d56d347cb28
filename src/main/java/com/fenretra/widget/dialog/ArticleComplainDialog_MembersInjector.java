/*
 * Same shape for ArticleComplainDialog: it stores the presenter provider and writes provider.get()
 * into the dialog's mPresenter on each injection.
 */
package com.fenretra.widget.dialog;

import com.fenretra.presentation.presenter.article.ArticleComplainPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleComplainDialog_MembersInjector implements MembersInjector<ArticleComplainDialog> {
  private final Provider<ArticleComplainPresenterImpl> mPresenterProvider;

  public ArticleComplainDialog_MembersInjector(Provider<ArticleComplainPresenterImpl> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArticleComplainDialog> create(Provider<ArticleComplainPresenterImpl> mPresenterProvider) {  
      return new ArticleComplainDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArticleComplainDialog instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether the presenter is shared or new depends on how
    // the provider is bound.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check for a null instance.
   */
  public static void injectMPresenter(ArticleComplainDialog instance, Provider<ArticleComplainPresenterImpl> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
