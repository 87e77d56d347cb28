/*
 * Supplies GoodsEntityMapper instances to Dagger. Each get constructs a new mapper and returns it
 * after the stored members injector has processed it.
 */
package com.fenretra.data.em.mall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * 
 * 
 * This class is code generated
 * 
*/
public final class GoodsEntityMapper_Factory implements Factory<GoodsEntityMapper> {
  private final MembersInjector<GoodsEntityMapper> goodsEntityMapperMembersInjector;

  public GoodsEntityMapper_Factory(MembersInjector<GoodsEntityMapper> goodsEntityMapperMembersInjector) {
    assert goodsEntityMapperMembersInjector != null;
    this.goodsEntityMapperMembersInjector = goodsEntityMapperMembersInjector;
  }

  @Override
  public GoodsEntityMapper get() {
    // The constructor is package-private, so this factory lives in the same package to call it.
    return MembersInjectors.injectMembers(
        goodsEntityMapperMembersInjector, new GoodsEntityMapper());
  }

  public static Factory<GoodsEntityMapper> create(
      MembersInjector<GoodsEntityMapper> goodsEntityMapperMembersInjector) {
    return new GoodsEntityMapper_Factory(goodsEntityMapperMembersInjector);
  }
}
