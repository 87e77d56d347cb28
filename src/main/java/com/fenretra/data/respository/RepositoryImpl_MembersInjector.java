/*
 * Supplies the ThreadExecutor to a generic RepositoryImpl after it is constructed, calling
 * provideThreadExecutor with a value drawn from its provider. RepositoryImpl_Factory uses it right
 * after calling the constructor.
 */
package com.fenretra.data.respository;

import com.fenretra.data.store.DataStoreFactoryImpl;
import com.fenretra.data.store.IDataStore;
import com.fenretra.domain.executor.ThreadExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters repeat the bounds of RepositoryImpl, so one injector fits any store and
 * factory pair.
 */
public final class RepositoryImpl_MembersInjector<
        D extends IDataStore, F extends DataStoreFactoryImpl<D>>
    implements MembersInjector<RepositoryImpl<D, F>> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public RepositoryImpl_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider) {
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  public static <D extends IDataStore, F extends DataStoreFactoryImpl<D>>
      MembersInjector<RepositoryImpl<D, F>> create(
          Provider<ThreadExecutor> threadExecutorProvider) {
    return new RepositoryImpl_MembersInjector<D, F>(threadExecutorProvider);
  }

  @Override
  public void injectMembers(RepositoryImpl<D, F> instance) {
    // Rejects a null target up front with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The executor is fetched at injection time, not when the injector is created.
    instance.provideThreadExecutor(threadExecutorProvider.get());
  }
}
