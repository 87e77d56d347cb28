/*
 * Completes a constructed TopicRepositoryImpl by passing it a ThreadExecutor from the provider
 * through provideThreadExecutor. The factory calls this right after construction.
 */
package com.fenretra.data.respository;

import com.fenretra.domain.executor.ThreadExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicRepositoryImpl_MembersInjector
    implements MembersInjector<TopicRepositoryImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public TopicRepositoryImpl_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider) {
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  public static MembersInjector<TopicRepositoryImpl> create(
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new TopicRepositoryImpl_MembersInjector(threadExecutorProvider);
  }

  @Override
  public void injectMembers(TopicRepositoryImpl instance) {
    // Rejects null explicitly so the failure names the cause instead of surfacing inside
    // provideThreadExecutor.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new value is requested from the provider for each instance injected.
    instance.provideThreadExecutor(threadExecutorProvider.get());
  }
}
