/*
 * Fills OrderDetailActivity's presenter field from a Provider. injectMembers and the static helper
 * both call get on each use, so whether the activity gets a shared or a new presenter depends on
 * the provider.
 */
package com.fenretra.ui.mall;

import com.fenretra.presentation.presenter.mall.OrderDetailPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenterImpl> mOrderPresenterProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<OrderDetailPresenterImpl> mOrderPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider is stored and
    // fails later at get.
    assert mOrderPresenterProvider != null;
    this.mOrderPresenterProvider = mOrderPresenterProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailPresenterImpl> mOrderPresenterProvider) {
    return new OrderDetailActivity_MembersInjector(mOrderPresenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity is rejected above with NullPointerException before any field is written.
    instance.mOrderPresenter = mOrderPresenterProvider.get();
  }

  public static void injectMOrderPresenter(
      OrderDetailActivity instance, Provider<OrderDetailPresenterImpl> mOrderPresenterProvider) {
    instance.mOrderPresenter = mOrderPresenterProvider.get();
  }
}
