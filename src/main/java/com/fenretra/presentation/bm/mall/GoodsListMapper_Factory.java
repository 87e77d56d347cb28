/*
 * Builds GoodsListMapper instances for Dagger. Each get() call takes a GoodsMapper from the
 * provider and passes it to the constructor, which creates a new GoodsListMapper. It then runs the
 * members injector on that object and returns it.
 */
package com.fenretra.presentation.bm.mall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsListMapper_Factory implements Factory<GoodsListMapper> {
  private final MembersInjector<GoodsListMapper> goodsListMapperMembersInjector;
  private final Provider<GoodsMapper> listItemMapperProvider;

  public GoodsListMapper_Factory(
      MembersInjector<GoodsListMapper> goodsListMapperMembersInjector,
      Provider<GoodsMapper> listItemMapperProvider) {
    // These asserts reject null arguments only when the JVM runs with assertions enabled. Without
    // them, a null provider fails later, when get() dereferences it.
    assert goodsListMapperMembersInjector != null;
    this.goodsListMapperMembersInjector = goodsListMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public GoodsListMapper get() {
    return MembersInjectors.injectMembers(
        goodsListMapperMembersInjector,
        new GoodsListMapper(listItemMapperProvider.get()));
  }

  /**
   * Static entry point that wraps the two dependencies in a new factory.
   */
  public static Factory<GoodsListMapper> create(
      MembersInjector<GoodsListMapper> goodsListMapperMembersInjector,
      Provider<GoodsMapper> listItemMapperProvider) {
    return new GoodsListMapper_Factory(goodsListMapperMembersInjector, listItemMapperProvider);
  }
}
