/*
 * Builds a DataStoreFactoryImpl from an Android Context and three data stores of the same type D,
 * all drawn from one provider. create is a static shortcut for the constructor.
 */
package com.fenretra.data.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreFactoryImpl_Factory<D extends IDataStore> implements Factory<DataStoreFactoryImpl<D>> {
  private final Provider<Context> contextProvider;

  private final Provider<D> apiDataStoreAndCacheDataStoreAndDbDataStoreProvider;

  public DataStoreFactoryImpl_Factory(
      Provider<Context> contextProvider,
      Provider<D> apiDataStoreAndCacheDataStoreAndDbDataStoreProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert apiDataStoreAndCacheDataStoreAndDbDataStoreProvider != null;
    this.apiDataStoreAndCacheDataStoreAndDbDataStoreProvider = apiDataStoreAndCacheDataStoreAndDbDataStoreProvider;
  }

  @Override
  public DataStoreFactoryImpl<D> get() {
    // The Context is fetched once, but the single D provider is called three times, once for each
    // store argument. Whether those three arguments are distinct objects or one shared instance
    // depends entirely on that provider's scoping, so changing the binding for D changes what all
    // three slots receive.
    return new DataStoreFactoryImpl<D>(
        contextProvider.get(),
        apiDataStoreAndCacheDataStoreAndDbDataStoreProvider.get(),
        apiDataStoreAndCacheDataStoreAndDbDataStoreProvider.get(),
        apiDataStoreAndCacheDataStoreAndDbDataStoreProvider.get());
  }

  public static <D extends IDataStore> Factory<DataStoreFactoryImpl<D>> create(
      Provider<Context> contextProvider,
      Provider<D> apiDataStoreAndCacheDataStoreAndDbDataStoreProvider) {
    return new DataStoreFactoryImpl_Factory<D>(contextProvider, apiDataStoreAndCacheDataStoreAndDbDataStoreProvider);
  }
}
