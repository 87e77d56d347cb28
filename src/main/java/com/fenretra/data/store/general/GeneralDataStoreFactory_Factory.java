/*
 * Assembles a GeneralDataStoreFactory by asking each of four providers for a value, in the order
 * Context, network store, cache store and database store, and passing them straight to the
 * constructor. The result then goes through the members injector before it is returned.
 * GeneralDataStoreFactory's constructor and the NetGeneralDataStoreImpl class are both
 * package-private, so this factory must stay in this package.
 */
package com.fenretra.data.store.general;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GeneralDataStoreFactory_Factory implements Factory<GeneralDataStoreFactory> {
  private final MembersInjector<GeneralDataStoreFactory> generalDataStoreFactoryMembersInjector;

  private final Provider<Context> contextProvider;

  /**
   * Providers are held rather than values, so each get() fetches instances anew. Whether those
   * instances are shared depends on how the providers are scoped.
   */
  private final Provider<NetGeneralDataStoreImpl> apiDataStoreProvider;

  private final Provider<CacheGeneralDataStoreImpl> cacheDataStoreProvider;

  private final Provider<DbGeneralDataStoreImpl> dbDataStoreProvider;

  public GeneralDataStoreFactory_Factory(
      MembersInjector<GeneralDataStoreFactory> generalDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetGeneralDataStoreImpl> apiDataStoreProvider,
      Provider<CacheGeneralDataStoreImpl> cacheDataStoreProvider,
      Provider<DbGeneralDataStoreImpl> dbDataStoreProvider) {
    // These checks apply only with assertions enabled. When assertions are disabled, a null
    // provider surfaces as a NullPointerException on the first get().
    assert generalDataStoreFactoryMembersInjector != null;
    this.generalDataStoreFactoryMembersInjector = generalDataStoreFactoryMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert apiDataStoreProvider != null;
    this.apiDataStoreProvider = apiDataStoreProvider;
    assert cacheDataStoreProvider != null;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    assert dbDataStoreProvider != null;
    this.dbDataStoreProvider = dbDataStoreProvider;
  }

  @Override
  public GeneralDataStoreFactory get() {
    // Arguments are evaluated left to right, so the Context is obtained first. A provider that
    // throws stops construction before the members injector runs.
    return MembersInjectors.injectMembers(
        generalDataStoreFactoryMembersInjector,
        new GeneralDataStoreFactory(
            contextProvider.get(),
            apiDataStoreProvider.get(),
            cacheDataStoreProvider.get(),
            dbDataStoreProvider.get()));
  }

  public static Factory<GeneralDataStoreFactory> create(
      MembersInjector<GeneralDataStoreFactory> generalDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetGeneralDataStoreImpl> apiDataStoreProvider,
      Provider<CacheGeneralDataStoreImpl> cacheDataStoreProvider,
      Provider<DbGeneralDataStoreImpl> dbDataStoreProvider) {
    return new GeneralDataStoreFactory_Factory(
        generalDataStoreFactoryMembersInjector,
            contextProvider,
            apiDataStoreProvider,
            cacheDataStoreProvider,
            dbDataStoreProvider);
  }
}
