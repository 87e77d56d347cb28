/*
 * Dagger Factory for UserDataStoreFactory. It holds a members injector and four providers: the
 * Context, the network store, the cache store and the DbGeneralDataStoreImpl. get() calls all four
 * providers in constructor-argument order, constructs the factory, then applies the members
 * injector. The providers here may themselves be backed by the store factories in this package, so
 * one get() can set off the whole chain of store construction.
 */
package com.fenretra.data.store.user;

import android.content.Context;

import com.fenretra.data.store.general.DbGeneralDataStoreImpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserDataStoreFactory_Factory implements Factory<UserDataStoreFactory> {
  private final MembersInjector<UserDataStoreFactory> userDataStoreFactoryMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<NetUserDataStoreImpl> apiDataStoreProvider;

  private final Provider<CacheUserDataStoreImpl> cacheDataStoreProvider;

  /**
   * This provider is read on every get(), and its result is passed to the constructor like the
   * other three.
   */
  private final Provider<DbGeneralDataStoreImpl> dbDataStoreProvider;

  public UserDataStoreFactory_Factory(
      MembersInjector<UserDataStoreFactory> userDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetUserDataStoreImpl> apiDataStoreProvider,
      Provider<CacheUserDataStoreImpl> cacheDataStoreProvider,
      Provider<DbGeneralDataStoreImpl> dbDataStoreProvider) {
    // The null checks apply only when JVM assertions are enabled.
    assert userDataStoreFactoryMembersInjector != null;
    this.userDataStoreFactoryMembersInjector = userDataStoreFactoryMembersInjector;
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
  public UserDataStoreFactory get() {
    // A new UserDataStoreFactory is constructed on each call. Whether the stores passed in are
    // shared instances depends on how their providers are scoped in the component.
    return MembersInjectors.injectMembers(
        userDataStoreFactoryMembersInjector,
        new UserDataStoreFactory(
            contextProvider.get(),
            apiDataStoreProvider.get(),
            cacheDataStoreProvider.get(),
            dbDataStoreProvider.get()));
  }

  /**
   * The argument order matches the constructor's, so callers must pass providers in the same
   * order: injector, context, network store, cache store, db store.
   */
  public static Factory<UserDataStoreFactory> create(
      MembersInjector<UserDataStoreFactory> userDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetUserDataStoreImpl> apiDataStoreProvider,
      Provider<CacheUserDataStoreImpl> cacheDataStoreProvider,
      Provider<DbGeneralDataStoreImpl> dbDataStoreProvider) {
    return new UserDataStoreFactory_Factory(
        userDataStoreFactoryMembersInjector,
        contextProvider,
        apiDataStoreProvider,
        cacheDataStoreProvider,
        dbDataStoreProvider);
  }
}
