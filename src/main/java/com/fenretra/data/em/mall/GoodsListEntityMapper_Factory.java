/*
 * Builds GoodsListEntityMapper instances for Dagger. On each get it takes a GoodsEntityMapper from
 * the provider, constructs the list mapper with it, then runs the members injector on the new
 * instance.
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
public final class GoodsListEntityMapper_Factory implements Factory<GoodsListEntityMapper> {
  private final MembersInjector<GoodsListEntityMapper> goodsListEntityMapperMembersInjector;
  /**
   * Queried once per get, so each list mapper receives the item mapper the provider returns at
   * that moment.
   */
  private final Provider<GoodsEntityMapper> listItemMapperProvider;

  public GoodsListEntityMapper_Factory(MembersInjector<GoodsListEntityMapper> goodsListEntityMapperMembersInjector, Provider<GoodsEntityMapper> listItemMapperProvider) {
    assert goodsListEntityMapperMembersInjector != null;
    this.goodsListEntityMapperMembersInjector = goodsListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public GoodsListEntityMapper get() {
    // The dependency is resolved before construction, and member injection runs after it.
    return MembersInjectors.injectMembers(
        goodsListEntityMapperMembersInjector, new GoodsListEntityMapper(listItemMapperProvider.get()));
  }

  public static Factory<GoodsListEntityMapper> create(
      MembersInjector<GoodsListEntityMapper> goodsListEntityMapperMembersInjector, Provider<GoodsEntityMapper> listItemMapperProvider) {
    return new GoodsListEntityMapper_Factory(goodsListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
