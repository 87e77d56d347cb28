/*
 * Creates a NetDataStoreImpl3 that combines a network service R, a cache C and a database D, each
 * drawn from its own provider every time get() is called. create is a static shortcut for the
 * constructor.
 */
package com.fenretra.data.store;

import com.fenretra.data.cache.ICache;
import com.fenretra.data.db.IDb;
import com.fenretra.data.net.INet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetDataStoreImpl3_Factory<R extends INet, C extends ICache, D extends IDb> implements Factory<NetDataStoreImpl3<R, C, D>> {
  private final Provider<R> serviceProvider;

  private final Provider<C> cacheProvider;

  private final Provider<D> dbProvider;

  public NetDataStoreImpl3_Factory(
      Provider<R> serviceProvider, Provider<C> cacheProvider, Provider<D> dbProvider) {
    // These asserts guard against null providers only when the JVM runs with assertions enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert dbProvider != null;
    this.dbProvider = dbProvider;
  }

  @Override
  public NetDataStoreImpl3<R, C, D> get() {
    // Providers are called in service, cache, database order, matching the type parameters.
    return new NetDataStoreImpl3<R, C, D>(serviceProvider.get(), cacheProvider.get(), dbProvider.get());
  }

  public static <R extends INet, C extends ICache, D extends IDb> Factory<NetDataStoreImpl3<R, C, D>> create(
      Provider<R> serviceProvider, Provider<C> cacheProvider, Provider<D> dbProvider) {
    return new NetDataStoreImpl3_Factory<R, C, D>(serviceProvider, cacheProvider, dbProvider);
  }
}
