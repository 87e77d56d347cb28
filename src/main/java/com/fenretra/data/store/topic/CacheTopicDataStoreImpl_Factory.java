package com.fenretra.data.store.topic;

import com.fenretra.data.cache.topic.ITopicCache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Factory for CacheTopicDataStoreImpl. Each get() asks the provider for an ITopicCache, calls the
 * constructor with it, and passes the result through the members injector before returning it.
 */
public final class CacheTopicDataStoreImpl_Factory implements Factory<CacheTopicDataStoreImpl> {
  private final MembersInjector<CacheTopicDataStoreImpl> cacheTopicDataStoreImplMembersInjector;

  private final Provider<ITopicCache> cacheProvider;

  public CacheTopicDataStoreImpl_Factory(
      MembersInjector<CacheTopicDataStoreImpl> cacheTopicDataStoreImplMembersInjector,
      Provider<ITopicCache> cacheProvider) {
    // Plain asserts: they only run when the JVM has assertions enabled; otherwise a null is kept
    // and fails at get().
    assert cacheTopicDataStoreImplMembersInjector != null;
    this.cacheTopicDataStoreImplMembersInjector = cacheTopicDataStoreImplMembersInjector;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CacheTopicDataStoreImpl get() {
    return MembersInjectors.injectMembers(
        cacheTopicDataStoreImplMembersInjector, new CacheTopicDataStoreImpl(cacheProvider.get()));
  }

  /**
   * Static entry point used to obtain this factory; it only forwards to the constructor.
   */
  public static Factory<CacheTopicDataStoreImpl> create(
      MembersInjector<CacheTopicDataStoreImpl> cacheTopicDataStoreImplMembersInjector,
      Provider<ITopicCache> cacheProvider) {
    return new CacheTopicDataStoreImpl_Factory(cacheTopicDataStoreImplMembersInjector, cacheProvider);
  }
}
