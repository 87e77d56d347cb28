package com.fenretra.data.store.mall;

import android.content.Context;

import com.fenretra.data.store.general.DbGeneralDataStoreImpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Factory for MallDataStoreFactory. It holds one provider for each constructor argument, plus a
 * members injector that is applied after construction.
 */
public final class MallDataStoreFactory_Factory implements Factory<MallDataStoreFactory> {
  private final MembersInjector<MallDataStoreFactory> mallDataStoreFactoryMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<NetMallDataStoreImpl> apiDataStoreProvider;

  private final Provider<CacheMallDataStoreImpl> cacheDataStoreProvider;

  private final Provider<DbGeneralDataStoreImpl> dbDataStoreProvider;

  /**
   * Stores the members injector and the four providers. Each one is asserted non-null, and those
   * checks only run when assertions are enabled.
   */
  public MallDataStoreFactory_Factory(
      MembersInjector<MallDataStoreFactory> mallDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetMallDataStoreImpl> apiDataStoreProvider,
      Provider<CacheMallDataStoreImpl> cacheDataStoreProvider,
      Provider<DbGeneralDataStoreImpl> dbDataStoreProvider) {
    assert mallDataStoreFactoryMembersInjector != null;
    this.mallDataStoreFactoryMembersInjector = mallDataStoreFactoryMembersInjector;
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
  public MallDataStoreFactory get() {
    // Calls each of the four providers once per get(), in constructor-argument order, then builds
    // the store factory and passes it through the members injector. Whether repeated calls share
    // instances depends on how each provider is scoped, not on this method.
    return MembersInjectors.injectMembers(
        mallDataStoreFactoryMembersInjector,
        new MallDataStoreFactory(
            contextProvider.get(),
            apiDataStoreProvider.get(),
            cacheDataStoreProvider.get(),
            dbDataStoreProvider.get()));
  }

  /**
   * Static entry point that wraps the same five arguments in a new factory. It does no work beyond
   * the constructor's assertions.
   */
  public static Factory<MallDataStoreFactory> create(
      MembersInjector<MallDataStoreFactory> mallDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetMallDataStoreImpl> apiDataStoreProvider,
      Provider<CacheMallDataStoreImpl> cacheDataStoreProvider,
      Provider<DbGeneralDataStoreImpl> dbDataStoreProvider) {
    return new MallDataStoreFactory_Factory(
        mallDataStoreFactoryMembersInjector,
        contextProvider,
        apiDataStoreProvider,
        cacheDataStoreProvider,
        dbDataStoreProvider);
  }
}
