/*
 * Dagger factory for CacheMallDataStoreImpl. Each get() asks the provider for an IMallCache, calls
 * the constructor with it, then runs the new object through the members injector before returning
 * it. The static create method is how a component obtains this factory, and scoping is left to the
 * providers passed in.
 */
package com.fenretra.data.store.mall;

import com.fenretra.data.cache.mall.IMallCache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CacheMallDataStoreImpl_Factory implements Factory<CacheMallDataStoreImpl> {
  private final MembersInjector<CacheMallDataStoreImpl> cacheMallDataStoreImplMembersInjector;

  private final Provider<IMallCache> cacheProvider;

  public CacheMallDataStoreImpl_Factory(
      MembersInjector<CacheMallDataStoreImpl> cacheMallDataStoreImplMembersInjector,
      Provider<IMallCache> cacheProvider) {
    // These are plain Java asserts, so the null checks run only when the JVM has assertions
    // enabled; otherwise a null is stored and fails later, inside get().
    assert cacheMallDataStoreImplMembersInjector != null;
    this.cacheMallDataStoreImplMembersInjector = cacheMallDataStoreImplMembersInjector;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CacheMallDataStoreImpl get() {
    return MembersInjectors.injectMembers(
        cacheMallDataStoreImplMembersInjector, new CacheMallDataStoreImpl(cacheProvider.get()));
  }

  public static Factory<CacheMallDataStoreImpl> create(
      MembersInjector<CacheMallDataStoreImpl> cacheMallDataStoreImplMembersInjector,
      Provider<IMallCache> cacheProvider) {
    return new CacheMallDataStoreImpl_Factory(cacheMallDataStoreImplMembersInjector, cacheProvider);
  }
}
