/*
 * Dagger factory for the network article store. It holds providers for IArticleNet and
 * IArticleCache plus a members injector. get() builds a new store from fresh provider values,
 * applies member injection and returns it. create() is the static way to obtain it as a Factory.
 */
package com.fenretra.data.store.article;

import com.fenretra.data.cache.article.IArticleCache;
import com.fenretra.data.net.ins.IArticleNet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NetArticleDataStoreImpl_Factory
    implements Factory<NetArticleDataStoreImpl> {
  private final MembersInjector<NetArticleDataStoreImpl>
      netArticleDataStoreImplMembersInjector;

  private final Provider<IArticleNet> serviceProvider;

  private final Provider<IArticleCache> cacheProvider;

  public NetArticleDataStoreImpl_Factory(
      MembersInjector<NetArticleDataStoreImpl> netArticleDataStoreImplMembersInjector,
      Provider<IArticleNet> serviceProvider,
      Provider<IArticleCache> cacheProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and shows up at the first get().
    assert netArticleDataStoreImplMembersInjector != null;
    this.netArticleDataStoreImplMembersInjector = netArticleDataStoreImplMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NetArticleDataStoreImpl get() {
    // The service is fetched before the cache, matching the constructor's parameter order, and
    // each call builds a separate store.
    return MembersInjectors.injectMembers(
        netArticleDataStoreImplMembersInjector,
        new NetArticleDataStoreImpl(serviceProvider.get(), cacheProvider.get()));
  }

  public static Factory<NetArticleDataStoreImpl> create(
      MembersInjector<NetArticleDataStoreImpl> netArticleDataStoreImplMembersInjector,
      Provider<IArticleNet> serviceProvider,
      Provider<IArticleCache> cacheProvider) {
    return new NetArticleDataStoreImpl_Factory(
        netArticleDataStoreImplMembersInjector, serviceProvider, cacheProvider);
  }
}
