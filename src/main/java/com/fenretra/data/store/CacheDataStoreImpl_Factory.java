/*
 * Creates a CacheDataStoreImpl around a cache of type T, taking a fresh value from the cache
 * provider on each get(). create is a static shortcut for the constructor.
 */
package com.fenretra.data.store;

import com.fenretra.data.cache.ICache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheDataStoreImpl_Factory<T extends ICache> implements Factory<CacheDataStoreImpl<T>> {
  private final Provider<T> cacheProvider;

  public CacheDataStoreImpl_Factory(Provider<T> cacheProvider) {
    // Checked only when assertions are enabled.
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CacheDataStoreImpl<T> get() {
    return new CacheDataStoreImpl<T>(cacheProvider.get());
  }

  public static <T extends ICache> Factory<CacheDataStoreImpl<T>> create(Provider<T> cacheProvider) {
    return new CacheDataStoreImpl_Factory<T>(cacheProvider);
  }
}
