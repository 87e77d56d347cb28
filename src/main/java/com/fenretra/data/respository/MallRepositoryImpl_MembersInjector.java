/*
 * Finishes a constructed MallRepositoryImpl by passing it a ThreadExecutor from the provider
 * through provideThreadExecutor. MallRepositoryImpl_Factory calls it directly after construction.
 */
package com.fenretra.data.respository;

import com.fenretra.domain.executor.ThreadExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallRepositoryImpl_MembersInjector
    implements MembersInjector<MallRepositoryImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public MallRepositoryImpl_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider) {
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  public static MembersInjector<MallRepositoryImpl> create(
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new MallRepositoryImpl_MembersInjector(threadExecutorProvider);
  }

  @Override
  public void injectMembers(MallRepositoryImpl instance) {
    // A null instance fails immediately with this message, rather than later inside
    // provideThreadExecutor.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried again on each injection, so the executor instance depends on how
    // that provider is scoped.
    instance.provideThreadExecutor(threadExecutorProvider.get());
  }
}
