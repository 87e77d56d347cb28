/*
 * Builds CacheGeneralDataStoreImpl instances for Dagger. get() pulls an IGeneralCache from the
 * provider, calls the package-private constructor, runs the members injector over the new object
 * and returns it. create() is a static shorthand for the constructor.
 */
package com.fenretra.data.store.general;

import com.fenretra.data.cache.general.IGeneralCache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CacheGeneralDataStoreImpl_Factory implements Factory<CacheGeneralDataStoreImpl> {
  private final MembersInjector<CacheGeneralDataStoreImpl>
      cacheGeneralDataStoreImplMembersInjector;

  private final Provider<IGeneralCache> cacheProvider;

  public CacheGeneralDataStoreImpl_Factory(
      MembersInjector<CacheGeneralDataStoreImpl> cacheGeneralDataStoreImplMembersInjector,
      Provider<IGeneralCache> cacheProvider) {
    // These null checks fire only when the JVM runs with assertions enabled.
    assert cacheGeneralDataStoreImplMembersInjector != null;
    this.cacheGeneralDataStoreImplMembersInjector = cacheGeneralDataStoreImplMembersInjector;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CacheGeneralDataStoreImpl get() {
    // Each call builds a new store and asks the provider again, and no instance is kept here.
    return MembersInjectors.injectMembers(
        cacheGeneralDataStoreImplMembersInjector, new CacheGeneralDataStoreImpl(cacheProvider.get()));
  }

  public static Factory<CacheGeneralDataStoreImpl> create(
      MembersInjector<CacheGeneralDataStoreImpl> cacheGeneralDataStoreImplMembersInjector,
      Provider<IGeneralCache> cacheProvider) {
    return new CacheGeneralDataStoreImpl_Factory(
        cacheGeneralDataStoreImplMembersInjector, cacheProvider);
  }
}
