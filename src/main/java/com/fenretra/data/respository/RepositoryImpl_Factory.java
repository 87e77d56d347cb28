/*
 * Creates RepositoryImpl objects for any store type D and a matching factory F that produces D.
 * get() builds the repository from one factory value and then applies method injection through the
 * members injector, in that order.
 */
package com.fenretra.data.respository;

import com.fenretra.data.store.DataStoreFactoryImpl;
import com.fenretra.data.store.IDataStore;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * The bound on F ties the factory to the store type D, so a repository cannot be paired with a
 * factory for another store.
 */
public final class RepositoryImpl_Factory<
            D extends IDataStore,
            F extends DataStoreFactoryImpl<D>>
    implements Factory<RepositoryImpl<D, F>> {
  private final MembersInjector<RepositoryImpl<D, F>> repositoryImplMembersInjector;

  private final Provider<F> dataStoreFactoryProvider;

  public RepositoryImpl_Factory(
      MembersInjector<RepositoryImpl<D, F>> repositoryImplMembersInjector,
      Provider<F> dataStoreFactoryProvider) {
    assert repositoryImplMembersInjector != null;
    this.repositoryImplMembersInjector = repositoryImplMembersInjector;
    assert dataStoreFactoryProvider != null;
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
  }

  @Override
  public RepositoryImpl<D, F> get() {
    // Each call builds a new repository. The injector then sets the thread executor on it before
    // it is returned.
    return MembersInjectors.injectMembers(
        repositoryImplMembersInjector, new RepositoryImpl<D, F>(dataStoreFactoryProvider.get()));
  }

  public static <
          D extends IDataStore,
          F extends DataStoreFactoryImpl<D>>
      Factory<RepositoryImpl<D, F>> create(
          MembersInjector<RepositoryImpl<D, F>> repositoryImplMembersInjector,
          Provider<F> dataStoreFactoryProvider) {
    return new RepositoryImpl_Factory<D, F>(
        repositoryImplMembersInjector, dataStoreFactoryProvider);
  }
}
