/*
 * Fills the injected presenter field of a GoodsDetailActivity from a Provider. injectMembers
 * checks the activity for null and then takes one presenter from the provider. The static
 * injectMGoodsPresenter sets the same field but skips that null check.
 */
package com.fenretra.ui.mall;

import com.fenretra.presentation.presenter.mall.GoodsDetailPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailActivity_MembersInjector implements MembersInjector<GoodsDetailActivity> {
  private final Provider<GoodsDetailPresenterImpl> mGoodsPresenterProvider;

  public GoodsDetailActivity_MembersInjector(
      Provider<GoodsDetailPresenterImpl> mGoodsPresenterProvider) {
    // Java asserts run only when assertions are enabled, so a null provider usually passes here
    // and fails later at get().
    assert mGoodsPresenterProvider != null;
    this.mGoodsPresenterProvider = mGoodsPresenterProvider;
  }

  public static MembersInjector<GoodsDetailActivity> create(
      Provider<GoodsDetailPresenterImpl> mGoodsPresenterProvider) {
    return new GoodsDetailActivity_MembersInjector(mGoodsPresenterProvider);
  }

  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, so whether two activities share a presenter
    // depends on the provider's scope.
    instance.mGoodsPresenter = mGoodsPresenterProvider.get();
  }

  public static void injectMGoodsPresenter(GoodsDetailActivity instance,
      Provider<GoodsDetailPresenterImpl> mGoodsPresenterProvider) {
    instance.mGoodsPresenter = mGoodsPresenterProvider.get();
  }
}
