/*
 * Gives Dagger OrderEntityMapper instances. On each get it obtains a GoodsEntityMapper from the
 * provider, passes it to the public constructor, and then applies the members injector before
 * returning the mapper.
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
public final class OrderEntityMapper_Factory implements Factory<OrderEntityMapper> {
  private final MembersInjector<OrderEntityMapper> orderEntityMapperMembersInjector;
  /**
   * Source of the goods mapper. It is called on every get rather than once, so how often instances
   * are shared depends on the provider.
   */
  private final Provider<GoodsEntityMapper> goodsMapperProvider;

  public OrderEntityMapper_Factory(MembersInjector<OrderEntityMapper> orderEntityMapperMembersInjector, Provider<GoodsEntityMapper> goodsMapperProvider) {
    assert orderEntityMapperMembersInjector != null;
    this.orderEntityMapperMembersInjector = orderEntityMapperMembersInjector;
    // This assert only has effect when assertions are enabled.
    assert goodsMapperProvider != null;
    this.goodsMapperProvider = goodsMapperProvider;
  }

  @Override
  public OrderEntityMapper get() {
    // injectMembers returns the newly built mapper after applying any member injection.
    return MembersInjectors.injectMembers(
        orderEntityMapperMembersInjector, new OrderEntityMapper(goodsMapperProvider.get()));
  }

  public static Factory<OrderEntityMapper> create(
      MembersInjector<OrderEntityMapper> orderEntityMapperMembersInjector, Provider<GoodsEntityMapper> goodsMapperProvider) {
    return new OrderEntityMapper_Factory(orderEntityMapperMembersInjector, goodsMapperProvider);
  }
}
