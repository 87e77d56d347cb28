/*
 * Supplies OrderDetailPresenterImpl instances to Dagger. The static create method stores a members
 * injector and providers for the use case and the order mapper. Each get() takes a value from both
 * providers, calls the package-private constructor, and then runs the members injector on the new
 * presenter before returning it.
 */
package com.fenretra.presentation.presenter.mall;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.mall.OrderModel;
import com.fenretra.presentation.bm.mall.OrderMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderDetailPresenterImpl_Factory implements Factory<OrderDetailPresenterImpl> {
  private final MembersInjector<OrderDetailPresenterImpl> orderDetailPresenterImplMembersInjector;

  private final Provider<UseCase<String, OrderModel>> useCaseProvider;

  private final Provider<OrderMapper> mapperProvider;

  public OrderDetailPresenterImpl_Factory(
      MembersInjector<OrderDetailPresenterImpl> orderDetailPresenterImplMembersInjector,
      Provider<UseCase<String, OrderModel>> useCaseProvider,
      Provider<OrderMapper> mapperProvider) {
    // Assertions are off by default on the JVM, so these checks may do nothing; a null would then
    // only show up when get() is called.
    assert orderDetailPresenterImplMembersInjector != null;
    this.orderDetailPresenterImplMembersInjector = orderDetailPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OrderDetailPresenterImpl get() {
    // The presenter is built first and then given its injected members; injectMembers returns the
    // same object, so callers always get a fully injected instance.
    return MembersInjectors.injectMembers(
        orderDetailPresenterImplMembersInjector,
        new OrderDetailPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Just calls the constructor with the same three arguments.
   */
  public static Factory<OrderDetailPresenterImpl> create(
      MembersInjector<OrderDetailPresenterImpl> orderDetailPresenterImplMembersInjector,
      Provider<UseCase<String, OrderModel>> useCaseProvider,
      Provider<OrderMapper> mapperProvider) {
    return new OrderDetailPresenterImpl_Factory(
        orderDetailPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
