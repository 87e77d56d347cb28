/*
 * Dagger factory for the cache article store. get() takes an IArticleCache from its provider,
 * constructs the store, runs the members injector on it and returns it. create() wraps the two
 * dependencies into a Factory.
 */
package com.fenretra.data.store.article;

import com.fenretra.data.cache.article.IArticleCache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CacheArticleDataStoreImpl_Factory
    implements Factory<CacheArticleDataStoreImpl> {
  private final MembersInjector<CacheArticleDataStoreImpl>
      cacheArticleDataStoreImplMembersInjector;

  private final Provider<IArticleCache> cacheProvider;

  public CacheArticleDataStoreImpl_Factory(
      MembersInjector<CacheArticleDataStoreImpl> cacheArticleDataStoreImplMembersInjector,
      Provider<IArticleCache> cacheProvider) {
    // Both null checks act only when Java assertions are enabled. With assertions off, a null
    // provider is stored and only fails once get() uses it.
    assert cacheArticleDataStoreImplMembersInjector != null;
    this.cacheArticleDataStoreImplMembersInjector = cacheArticleDataStoreImplMembersInjector;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CacheArticleDataStoreImpl get() {
    // Each call asks the provider again and builds a new store; this method holds no instance
    // between calls.
    return MembersInjectors.injectMembers(
        cacheArticleDataStoreImplMembersInjector,
        new CacheArticleDataStoreImpl(cacheProvider.get()));
  }

  public static Factory<CacheArticleDataStoreImpl> create(
      MembersInjector<CacheArticleDataStoreImpl> cacheArticleDataStoreImplMembersInjector,
      Provider<IArticleCache> cacheProvider) {
    return new CacheArticleDataStoreImpl_Factory(
        cacheArticleDataStoreImplMembersInjector, cacheProvider);
  }
}
