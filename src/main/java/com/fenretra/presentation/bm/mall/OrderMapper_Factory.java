/*
 * Creates OrderMapper for Dagger. It takes a GoodsMapper from its provider, passes it to the
 * constructor, and runs the members injector on the result. Each get() asks the provider again and
 * builds a new OrderMapper. Whether several OrderMappers share one GoodsMapper therefore depends
 * on how that provider is bound.
 */
package com.fenretra.presentation.bm.mall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderMapper_Factory implements Factory<OrderMapper> {
  private final MembersInjector<OrderMapper> orderMapperMembersInjector;
  private final Provider<GoodsMapper> goodsMapperProvider;

  public OrderMapper_Factory(
      MembersInjector<OrderMapper> orderMapperMembersInjector,
      Provider<GoodsMapper> goodsMapperProvider) {
    // Asserts only run with assertions enabled, so they cannot be relied on to stop null
    // providers.
    assert orderMapperMembersInjector != null;
    this.orderMapperMembersInjector = orderMapperMembersInjector;
    assert goodsMapperProvider != null;
    this.goodsMapperProvider = goodsMapperProvider;
  }

  @Override
  public OrderMapper get() {
    return MembersInjectors.injectMembers(
        orderMapperMembersInjector, new OrderMapper(goodsMapperProvider.get()));
  }

  public static Factory<OrderMapper> create(
      MembersInjector<OrderMapper> orderMapperMembersInjector,
      Provider<GoodsMapper> goodsMapperProvider) {
    return new OrderMapper_Factory(orderMapperMembersInjector, goodsMapperProvider);
  }
}
