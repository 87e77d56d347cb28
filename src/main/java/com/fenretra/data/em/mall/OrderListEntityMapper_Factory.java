/*
 * Builds OrderListEntityMapper instances for Dagger. Each get takes an OrderEntityMapper from the
 * provider, constructs the list mapper with it, and runs the members injector on the result.
 */
package com.fenretra.data.em.mall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * 
 * 
 * This class is code generated
 * 
*/
public final class OrderListEntityMapper_Factory implements Factory<OrderListEntityMapper> {
  private final MembersInjector<OrderListEntityMapper> orderListEntityMapperMembersInjector;
  /**
   * Called once per get call, so every list mapper gets the order mapper the provider supplies at
   * that time.
   */
  private final Provider<OrderEntityMapper> listItemMapperProvider;

  public OrderListEntityMapper_Factory(MembersInjector<OrderListEntityMapper> orderListEntityMapperMembersInjector, Provider<OrderEntityMapper> listItemMapperProvider) {
    assert orderListEntityMapperMembersInjector != null;
    this.orderListEntityMapperMembersInjector = orderListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public OrderListEntityMapper get() {
    // The order mapper is resolved before construction, and member injection runs on the finished
    // instance.
    return MembersInjectors.injectMembers(
        orderListEntityMapperMembersInjector, new OrderListEntityMapper(listItemMapperProvider.get()));
  }

  public static Factory<OrderListEntityMapper> create(
      MembersInjector<OrderListEntityMapper> orderListEntityMapperMembersInjector, Provider<OrderEntityMapper> listItemMapperProvider) {
    return new OrderListEntityMapper_Factory(orderListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
