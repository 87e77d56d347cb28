/*
 * Dagger Factory for CacheUserDataStoreImpl. get() asks the stored provider for an IArticleCache,
 * constructs the store with it, and then applies the members injector. Every get() builds a new
 * object. Whether only one instance exists depends on the component's @Singleton scoping, not on
 * this class.
 */
package com.fenretra.data.store.user;

import com.fenretra.data.cache.article.IArticleCache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CacheUserDataStoreImpl_Factory implements Factory<CacheUserDataStoreImpl> {
  private final MembersInjector<CacheUserDataStoreImpl> cacheUserDataStoreImplMembersInjector;

  private final Provider<IArticleCache> cacheProvider;

  public CacheUserDataStoreImpl_Factory(
      MembersInjector<CacheUserDataStoreImpl> cacheUserDataStoreImplMembersInjector,
      Provider<IArticleCache> cacheProvider) {
    // Null checks happen only when assertions are enabled.
    assert cacheUserDataStoreImplMembersInjector != null;
    this.cacheUserDataStoreImplMembersInjector = cacheUserDataStoreImplMembersInjector;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CacheUserDataStoreImpl get() {
    // Construction comes before member injection, so fields injected into the store are unset
    // inside its constructor.
    return MembersInjectors.injectMembers(
        cacheUserDataStoreImplMembersInjector, new CacheUserDataStoreImpl(cacheProvider.get()));
  }

  public static Factory<CacheUserDataStoreImpl> create(
      MembersInjector<CacheUserDataStoreImpl> cacheUserDataStoreImplMembersInjector,
      Provider<IArticleCache> cacheProvider) {
    return new CacheUserDataStoreImpl_Factory(cacheUserDataStoreImplMembersInjector, cacheProvider);
  }
}
