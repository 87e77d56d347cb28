package com.fenretra.data.store.mall;

import com.fenretra.data.cache.mall.IMallCache;
import com.fenretra.data.net.ins.IMallNet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Factory for NetMallDataStoreImpl. get() takes one IMallNet and one IMallCache from their
 * providers, builds the store, and runs it through the members injector.
 */
public final class NetMallDataStoreImpl_Factory implements Factory<NetMallDataStoreImpl> {
  private final MembersInjector<NetMallDataStoreImpl> netMallDataStoreImplMembersInjector;

  private final Provider<IMallNet> serviceProvider;

  private final Provider<IMallCache> cacheProvider;

  public NetMallDataStoreImpl_Factory(
      MembersInjector<NetMallDataStoreImpl> netMallDataStoreImplMembersInjector,
      Provider<IMallNet> serviceProvider,
      Provider<IMallCache> cacheProvider) {
    // The null checks are asserts, so they run only when assertions are enabled; with them off, a
    // null provider fails later, on the first get().
    assert netMallDataStoreImplMembersInjector != null;
    this.netMallDataStoreImplMembersInjector = netMallDataStoreImplMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NetMallDataStoreImpl get() {
    // The service provider is called before the cache provider, matching the constructor's
    // parameter order; each is called once per get().
    return MembersInjectors.injectMembers(
        netMallDataStoreImplMembersInjector,
        new NetMallDataStoreImpl(serviceProvider.get(), cacheProvider.get()));
  }

  /**
   * Static entry point that wraps the injector and both providers in a new factory.
   */
  public static Factory<NetMallDataStoreImpl> create(
      MembersInjector<NetMallDataStoreImpl> netMallDataStoreImplMembersInjector,
      Provider<IMallNet> serviceProvider,
      Provider<IMallCache> cacheProvider) {
    return new NetMallDataStoreImpl_Factory(
        netMallDataStoreImplMembersInjector, serviceProvider, cacheProvider);
  }
}
