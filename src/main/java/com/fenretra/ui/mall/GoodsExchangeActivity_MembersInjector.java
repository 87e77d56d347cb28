package com.fenretra.ui.mall;

import com.fenretra.presentation.presenter.mall.GoodsExchangePresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected exchange presenter on a GoodsExchangeActivity from a Provider. injectMembers
 * rejects a null activity with NullPointerException. The static injectMExchangePresenter writes
 * the same field without that check.
 */
public final class GoodsExchangeActivity_MembersInjector
    implements MembersInjector<GoodsExchangeActivity> {
  private final Provider<GoodsExchangePresenterImpl> mExchangePresenterProvider;

  public GoodsExchangeActivity_MembersInjector(
      Provider<GoodsExchangePresenterImpl> mExchangePresenterProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null provider is stored
    // and fails at the first get().
    assert mExchangePresenterProvider != null;
    this.mExchangePresenterProvider = mExchangePresenterProvider;
  }

  public static MembersInjector<GoodsExchangeActivity> create(
      Provider<GoodsExchangePresenterImpl> mExchangePresenterProvider) {
    return new GoodsExchangeActivity_MembersInjector(mExchangePresenterProvider);
  }

  @Override
  public void injectMembers(GoodsExchangeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider anew, so how presenters are shared follows the provider's
    // scope.
    instance.mExchangePresenter = mExchangePresenterProvider.get();
  }

  public static void injectMExchangePresenter(
      GoodsExchangeActivity instance,
      Provider<GoodsExchangePresenterImpl> mExchangePresenterProvider) {
    instance.mExchangePresenter = mExchangePresenterProvider.get();
  }
}
