/*
 * Supplies OrderListPresenterImpl instances to Dagger. The static create method stores a members
 * injector and providers for the use case and the list mapper. Each get() takes one value from
 * each provider, hands them to the package-private constructor, which forwards them to the paging
 * base, and runs the members injector on the new object.
 */
package com.fenretra.presentation.presenter.mall;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.OrderListModel;
import com.fenretra.presentation.bm.mall.OrderListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderListPresenterImpl_Factory implements Factory<OrderListPresenterImpl> {
  private final MembersInjector<OrderListPresenterImpl> orderListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, OrderListModel>> useCaseProvider;

  private final Provider<OrderListMapper> mapperProvider;

  public OrderListPresenterImpl_Factory(
      MembersInjector<OrderListPresenterImpl> orderListPresenterImplMembersInjector,
      Provider<UseCase<Listable, OrderListModel>> useCaseProvider,
      Provider<OrderListMapper> mapperProvider) {
    // The checks only apply when assertions are enabled; otherwise a null provider is stored and
    // fails with a NullPointerException on the first get().
    assert orderListPresenterImplMembersInjector != null;
    this.orderListPresenterImplMembersInjector = orderListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OrderListPresenterImpl get() {
    // Constructor injection comes before member injection, because the injector needs an existing
    // instance; injectMembers returns that presenter unchanged.
    return MembersInjectors.injectMembers(
        orderListPresenterImplMembersInjector,
        new OrderListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * A static shortcut that only forwards its arguments to the constructor.
   */
  public static Factory<OrderListPresenterImpl> create(
      MembersInjector<OrderListPresenterImpl> orderListPresenterImplMembersInjector,
      Provider<UseCase<Listable, OrderListModel>> useCaseProvider,
      Provider<OrderListMapper> mapperProvider) {
    return new OrderListPresenterImpl_Factory(
        orderListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
