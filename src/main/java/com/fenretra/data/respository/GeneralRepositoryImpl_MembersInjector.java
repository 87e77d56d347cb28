/*
 * Dagger members injector that finishes a GeneralRepositoryImpl after construction. It passes a
 * ThreadExecutor, taken fresh from its provider on each call, to the provideThreadExecutor method,
 * which the class inherits because it does not declare it.
 */
package com.fenretra.data.respository;

import com.fenretra.domain.executor.ThreadExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralRepositoryImpl_MembersInjector
    implements MembersInjector<GeneralRepositoryImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public GeneralRepositoryImpl_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider) {
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  public static MembersInjector<GeneralRepositoryImpl> create(
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new GeneralRepositoryImpl_MembersInjector(threadExecutorProvider);
  }

  @Override
  public void injectMembers(GeneralRepositoryImpl instance) {
    // Rejects a null instance up front, so the error names the real cause instead of failing
    // inside provideThreadExecutor.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.provideThreadExecutor(threadExecutorProvider.get());
  }
}
