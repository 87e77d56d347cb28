/*
 * Builds OrderListMapper instances for Dagger. Each get() takes an OrderMapper from the provider
 * and constructs a new OrderListMapper with it. It then runs the members injector on the result
 * before returning it. The factory must stay in this package, because the constructor it calls is
 * package-private.
 */
package com.fenretra.presentation.bm.mall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderListMapper_Factory implements Factory<OrderListMapper> {
  private final MembersInjector<OrderListMapper> orderListMapperMembersInjector;
  private final Provider<OrderMapper> listItemMapperProvider;

  public OrderListMapper_Factory(
      MembersInjector<OrderListMapper> orderListMapperMembersInjector,
      Provider<OrderMapper> listItemMapperProvider) {
    // These asserts only check for null when assertions are enabled. Otherwise a null provider
    // fails at get().
    assert orderListMapperMembersInjector != null;
    this.orderListMapperMembersInjector = orderListMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public OrderListMapper get() {
    return MembersInjectors.injectMembers(
        orderListMapperMembersInjector,
        new OrderListMapper(listItemMapperProvider.get()));
  }

  /**
   * Static entry point that forwards both dependencies to a new factory.
   */
  public static Factory<OrderListMapper> create(
      MembersInjector<OrderListMapper> orderListMapperMembersInjector,
      Provider<OrderMapper> listItemMapperProvider) {
    return new OrderListMapper_Factory(orderListMapperMembersInjector, listItemMapperProvider);
  }
}
