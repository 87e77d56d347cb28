/*
 * Builds MallRepositoryImpl objects for Dagger. get() draws one value from each of the six
 * providers, passes them to the constructor in parameter order and then hands the new object to
 * the members injector so that method injection (the thread executor) happens after construction.
 * The factory stores only providers and caches nothing, so each get() call creates a new
 * repository. Any singleton reuse has to come from whatever wraps this factory.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.mall.GoodsEntityMapper;
import com.fenretra.data.em.mall.GoodsListEntityMapper;
import com.fenretra.data.em.mall.OrderEntityMapper;
import com.fenretra.data.em.mall.OrderListEntityMapper;
import com.fenretra.data.store.mall.MallDataStoreFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MallRepositoryImpl_Factory implements Factory<MallRepositoryImpl> {
  /**
   * Runs after the constructor, because method injection needs an existing instance.
   */
  private final MembersInjector<MallRepositoryImpl> mallRepositoryImplMembersInjector;

  /**
   * There is one provider per constructor parameter, and each is asked for a value on every get()
   * call.
   */
  private final Provider<MallDataStoreFactory> dataStoreFactoryProvider;

  private final Provider<ResponseEntityMapper> responseMapperProvider;

  private final Provider<GoodsEntityMapper> goodMapperProvider;

  private final Provider<GoodsListEntityMapper> goodsListMapperProvider;

  private final Provider<OrderEntityMapper> orderMapperProvider;

  private final Provider<OrderListEntityMapper> orderListMapperProvider;

  public MallRepositoryImpl_Factory(
      MembersInjector<MallRepositoryImpl> mallRepositoryImplMembersInjector,
      Provider<MallDataStoreFactory> dataStoreFactoryProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<GoodsEntityMapper> goodMapperProvider,
      Provider<GoodsListEntityMapper> goodsListMapperProvider,
      Provider<OrderEntityMapper> orderMapperProvider,
      Provider<OrderListEntityMapper> orderListMapperProvider) {
    // These asserts are checked only when the JVM runs with assertions enabled. Otherwise a null
    // provider is stored and fails later, inside get().
    assert mallRepositoryImplMembersInjector != null;
    this.mallRepositoryImplMembersInjector = mallRepositoryImplMembersInjector;
    assert dataStoreFactoryProvider != null;
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
    assert responseMapperProvider != null;
    this.responseMapperProvider = responseMapperProvider;
    assert goodMapperProvider != null;
    this.goodMapperProvider = goodMapperProvider;
    assert goodsListMapperProvider != null;
    this.goodsListMapperProvider = goodsListMapperProvider;
    assert orderMapperProvider != null;
    this.orderMapperProvider = orderMapperProvider;
    assert orderListMapperProvider != null;
    this.orderListMapperProvider = orderListMapperProvider;
  }

  @Override
  public MallRepositoryImpl get() {
    // injectMembers returns the same instance it was given once injection is done, so the caller
    // receives a fully set-up repository.
    return MembersInjectors.injectMembers(
        mallRepositoryImplMembersInjector,
        new MallRepositoryImpl(
            dataStoreFactoryProvider.get(),
            responseMapperProvider.get(),
            goodMapperProvider.get(),
            goodsListMapperProvider.get(),
            orderMapperProvider.get(),
            orderListMapperProvider.get()));
  }

  /**
   * Static entry point that only forwards all seven arguments to the constructor.
   */
  public static Factory<MallRepositoryImpl> create(
      MembersInjector<MallRepositoryImpl> mallRepositoryImplMembersInjector,
      Provider<MallDataStoreFactory> dataStoreFactoryProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<GoodsEntityMapper> goodMapperProvider,
      Provider<GoodsListEntityMapper> goodsListMapperProvider,
      Provider<OrderEntityMapper> orderMapperProvider,
      Provider<OrderListEntityMapper> orderListMapperProvider) {
    return new MallRepositoryImpl_Factory(
        mallRepositoryImplMembersInjector,
        dataStoreFactoryProvider,
        responseMapperProvider,
        goodMapperProvider,
        goodsListMapperProvider,
        orderMapperProvider,
        orderListMapperProvider);
  }
}
