/*
 * Fills the mPresenter field of a CustomComplainDialog from a Provider of
 * ArticleComplainPresenterImpl. This happens either through the MembersInjector built by create or
 * through the static injectMPresenter.
 */
package com.fenretra.widget.dialog;

import com.fenretra.presentation.presenter.article.ArticleComplainPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleComplainDialog_CustomComplainDialog_MembersInjector implements MembersInjector<ArticleComplainDialog.CustomComplainDialog> {
  private final Provider<ArticleComplainPresenterImpl> mPresenterProvider;

  public ArticleComplainDialog_CustomComplainDialog_MembersInjector(Provider<ArticleComplainPresenterImpl> mPresenterProvider) {  
    // The assert runs only when assertions are enabled; otherwise a null provider surfaces at the
    // first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArticleComplainDialog.CustomComplainDialog> create(Provider<ArticleComplainPresenterImpl> mPresenterProvider) {  
      return new ArticleComplainDialog_CustomComplainDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArticleComplainDialog.CustomComplainDialog instance) {  
    // A null target fails here; the static injectMPresenter below has no such check and throws at
    // the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ArticleComplainDialog.CustomComplainDialog instance, Provider<ArticleComplainPresenterImpl> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
