/*
 * Builds NetGeneralDataStoreImpl instances for the dependency graph. get() takes a service, a
 * cache and a database from three providers, constructs the store with them, passes it through the
 * members injector and returns it. create() wraps the constructor for callers that use a static
 * method.
 */
package com.fenretra.data.store.general;

import com.fenretra.data.cache.general.IGeneralCache;
import com.fenretra.data.db.general.IGeneralDb;
import com.fenretra.data.net.ins.IGeneralNet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * The built type is a package-private class, so this factory has to live in the same package.
 */
public final class NetGeneralDataStoreImpl_Factory implements Factory<NetGeneralDataStoreImpl> {
  private final MembersInjector<NetGeneralDataStoreImpl> netGeneralDataStoreImplMembersInjector;

  private final Provider<IGeneralNet> serviceProvider;

  private final Provider<IGeneralCache> cacheProvider;

  private final Provider<IGeneralDb> dbProvider;

  public NetGeneralDataStoreImpl_Factory(
      MembersInjector<NetGeneralDataStoreImpl> netGeneralDataStoreImplMembersInjector,
      Provider<IGeneralNet> serviceProvider,
      Provider<IGeneralCache> cacheProvider,
      Provider<IGeneralDb> dbProvider) {
    // These checks run only when assertions are enabled. Without them, a null provider is found
    // only at get().
    assert netGeneralDataStoreImplMembersInjector != null;
    this.netGeneralDataStoreImplMembersInjector = netGeneralDataStoreImplMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert dbProvider != null;
    this.dbProvider = dbProvider;
  }

  @Override
  public NetGeneralDataStoreImpl get() {
    // The providers are queried on every call, so two calls give two stores unless the providers
    // themselves return shared objects.
    return MembersInjectors.injectMembers(
        netGeneralDataStoreImplMembersInjector,
        new NetGeneralDataStoreImpl(
            serviceProvider.get(), cacheProvider.get(), dbProvider.get()));
  }

  public static Factory<NetGeneralDataStoreImpl> create(
      MembersInjector<NetGeneralDataStoreImpl> netGeneralDataStoreImplMembersInjector,
      Provider<IGeneralNet> serviceProvider,
      Provider<IGeneralCache> cacheProvider,
      Provider<IGeneralDb> dbProvider) {
    return new NetGeneralDataStoreImpl_Factory(
        netGeneralDataStoreImplMembersInjector, serviceProvider, cacheProvider, dbProvider);
  }
}
