package com.fenretra.data.store.topic;

import com.fenretra.data.cache.topic.ITopicCache;
import com.fenretra.data.net.ins.ITopicNet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Factory for NetTopicDataStoreImpl. get() takes one ITopicNet and one ITopicCache from their
 * providers, builds the store, and passes it through the members injector.
 */
public final class NetTopicDataStoreImpl_Factory implements Factory<NetTopicDataStoreImpl> {
  private final MembersInjector<NetTopicDataStoreImpl> netTopicDataStoreImplMembersInjector;

  private final Provider<ITopicNet> serviceProvider;

  private final Provider<ITopicCache> cacheProvider;

  public NetTopicDataStoreImpl_Factory(
      MembersInjector<NetTopicDataStoreImpl> netTopicDataStoreImplMembersInjector,
      Provider<ITopicNet> serviceProvider,
      Provider<ITopicCache> cacheProvider) {
    // Non-null checks rely on asserts, so they only take effect with assertions enabled; otherwise
    // a null provider surfaces at the first get().
    assert netTopicDataStoreImplMembersInjector != null;
    this.netTopicDataStoreImplMembersInjector = netTopicDataStoreImplMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NetTopicDataStoreImpl get() {
    // The service provider is called before the cache provider, following the constructor's
    // parameter order; each is called once per get().
    return MembersInjectors.injectMembers(
        netTopicDataStoreImplMembersInjector,
        new NetTopicDataStoreImpl(serviceProvider.get(), cacheProvider.get()));
  }

  /**
   * Static entry point that wraps the injector and both providers in a new factory.
   */
  public static Factory<NetTopicDataStoreImpl> create(
      MembersInjector<NetTopicDataStoreImpl> netTopicDataStoreImplMembersInjector,
      Provider<ITopicNet> serviceProvider,
      Provider<ITopicCache> cacheProvider) {
    return new NetTopicDataStoreImpl_Factory(
        netTopicDataStoreImplMembersInjector, serviceProvider, cacheProvider);
  }
}
