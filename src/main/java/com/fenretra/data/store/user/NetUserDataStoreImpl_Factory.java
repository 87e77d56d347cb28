/*
 * Dagger Factory for NetUserDataStoreImpl. Because that class is package-private, this factory is
 * what makes it reachable to the component. get() asks the stored providers for the IUserNet
 * service and the IUserCache, passes both to the constructor, and runs the members injector on the
 * result. create() builds the factory from the three dependencies.
 */
package com.fenretra.data.store.user;

import com.fenretra.data.cache.usr.IUserCache;
import com.fenretra.data.net.ins.IUserNet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NetUserDataStoreImpl_Factory implements Factory<NetUserDataStoreImpl> {
  private final MembersInjector<NetUserDataStoreImpl> netUserDataStoreImplMembersInjector;

  private final Provider<IUserNet> serviceProvider;

  private final Provider<IUserCache> cacheProvider;

  public NetUserDataStoreImpl_Factory(
      MembersInjector<NetUserDataStoreImpl> netUserDataStoreImplMembersInjector,
      Provider<IUserNet> serviceProvider,
      Provider<IUserCache> cacheProvider) {
    // These asserts are active only when assertions are enabled; otherwise a null provider fails
    // at get().
    assert netUserDataStoreImplMembersInjector != null;
    this.netUserDataStoreImplMembersInjector = netUserDataStoreImplMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NetUserDataStoreImpl get() {
    // A new store is built on every get() call. Both providers are called each time, service first
    // and then cache, matching the constructor's argument order.
    return MembersInjectors.injectMembers(
        netUserDataStoreImplMembersInjector,
        new NetUserDataStoreImpl(serviceProvider.get(), cacheProvider.get()));
  }

  public static Factory<NetUserDataStoreImpl> create(
      MembersInjector<NetUserDataStoreImpl> netUserDataStoreImplMembersInjector,
      Provider<IUserNet> serviceProvider,
      Provider<IUserCache> cacheProvider) {
    return new NetUserDataStoreImpl_Factory(
        netUserDataStoreImplMembersInjector, serviceProvider, cacheProvider);
  }
}
