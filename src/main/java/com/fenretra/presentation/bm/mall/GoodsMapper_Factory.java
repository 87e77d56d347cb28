/*
 * Supplies GoodsMapper for Dagger. Each get() builds a new mapper with the no-argument constructor
 * and runs the members injector on it. Other factories here get GoodsMapper through a Provider,
 * and this factory can back that Provider.
 */
package com.fenretra.presentation.bm.mall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsMapper_Factory implements Factory<GoodsMapper> {
  private final MembersInjector<GoodsMapper> goodsMapperMembersInjector;

  public GoodsMapper_Factory(MembersInjector<GoodsMapper> goodsMapperMembersInjector) {
    // The assert only runs with assertions enabled.
    assert goodsMapperMembersInjector != null;
    this.goodsMapperMembersInjector = goodsMapperMembersInjector;
  }

  @Override
  public GoodsMapper get() {
    return MembersInjectors.injectMembers(goodsMapperMembersInjector, new GoodsMapper());
  }

  public static Factory<GoodsMapper> create(
      MembersInjector<GoodsMapper> goodsMapperMembersInjector) {
    return new GoodsMapper_Factory(goodsMapperMembersInjector);
  }
}
