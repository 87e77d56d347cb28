/*
 * Fills OrderListActivity's list presenter field from a Provider. injectMembers rejects a null
 * activity, while the static helper writes the field directly. Both call get on each use.
 */
package com.fenretra.ui.mall;

import com.fenretra.presentation.presenter.mall.OrderListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
  private final Provider<OrderListPresenterImpl> mListPresenterProvider;

  public OrderListActivity_MembersInjector(
      Provider<OrderListPresenterImpl> mListPresenterProvider) {
    // The assert only runs when assertions are enabled; a null provider otherwise fails later, at
    // get.
    assert mListPresenterProvider != null;
    this.mListPresenterProvider = mListPresenterProvider;
  }

  public static MembersInjector<OrderListActivity> create(
      Provider<OrderListPresenterImpl> mListPresenterProvider) {
    return new OrderListActivity_MembersInjector(mListPresenterProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This write runs only after the null check above, so a null activity never reaches the
    // provider.
    instance.mListPresenter = mListPresenterProvider.get();
  }

  public static void injectMListPresenter(
      OrderListActivity instance, Provider<OrderListPresenterImpl> mListPresenterProvider) {
    // Unlike injectMembers, this helper does no null check, so a null instance fails on the field
    // write.
    instance.mListPresenter = mListPresenterProvider.get();
  }
}
