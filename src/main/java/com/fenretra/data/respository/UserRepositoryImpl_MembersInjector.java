/*
 * Gives an already-built UserRepositoryImpl its ThreadExecutor by calling provideThreadExecutor. A
 * value is drawn from the stored provider on every injection.
 */
package com.fenretra.data.respository;

import com.fenretra.domain.executor.ThreadExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepositoryImpl_MembersInjector implements MembersInjector<UserRepositoryImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public UserRepositoryImpl_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider) {
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  public static MembersInjector<UserRepositoryImpl> create(Provider<ThreadExecutor> threadExecutorProvider) {
    return new UserRepositoryImpl_MembersInjector(threadExecutorProvider);
  }

  @Override
  public void injectMembers(UserRepositoryImpl instance) {
    // Unlike the asserts, this null check always runs, whatever the JVM flags, and it stops
    // injection before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.provideThreadExecutor(threadExecutorProvider.get());
  }
}
