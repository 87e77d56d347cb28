/*
 * Creates a NetDataStoreImpl2 that pairs a network service of type R with a cache of type C. Both
 * are taken from their providers on every get(), and create is a static shortcut for the
 * constructor.
 */
package com.fenretra.data.store;

import com.fenretra.data.cache.ICache;
import com.fenretra.data.net.INet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetDataStoreImpl2_Factory<R extends INet, C extends ICache> implements Factory<NetDataStoreImpl2<R, C>> {
  private final Provider<R> serviceProvider;

  private final Provider<C> cacheProvider;

  public NetDataStoreImpl2_Factory(Provider<R> serviceProvider, Provider<C> cacheProvider) {
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NetDataStoreImpl2<R, C> get() {
    // Argument order is service then cache, matching the type parameters R and C.
    return new NetDataStoreImpl2<R, C>(serviceProvider.get(), cacheProvider.get());
  }

  public static <R extends INet, C extends ICache> Factory<NetDataStoreImpl2<R, C>> create(
      Provider<R> serviceProvider, Provider<C> cacheProvider) {
    return new NetDataStoreImpl2_Factory<R, C>(serviceProvider, cacheProvider);
  }
}
