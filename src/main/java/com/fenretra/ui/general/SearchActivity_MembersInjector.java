/*
 * Dagger injector that gives SearchActivity its search-list presenter: injectMembers checks the
 * activity is non-null, then assigns mPresenter from one get on the stored provider; the static
 * injectMPresenter makes the same assignment without the null check.
 */
package com.fenretra.ui.general;

import com.fenretra.presentation.presenter.general.SearchListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchListPresenterImpl> mPresenterProvider;

  public SearchActivity_MembersInjector(Provider<SearchListPresenterImpl> mPresenterProvider) {
    // Enforced only with Java assertions on; otherwise a null provider fails at the first
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<SearchListPresenterImpl> mPresenterProvider) {
    return new SearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(SearchActivity instance, Provider<SearchListPresenterImpl> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
