/*
 * Completes an ArticleRepositoryImpl after construction by giving it a ThreadExecutor taken from a
 * Provider through provideThreadExecutor. The factory calls this right after the constructor, so
 * the executor is set before the repository is handed out.
 */
package com.fenretra.data.respository;

import com.fenretra.domain.executor.ThreadExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleRepositoryImpl_MembersInjector implements MembersInjector<ArticleRepositoryImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public ArticleRepositoryImpl_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider) {
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  public static MembersInjector<ArticleRepositoryImpl> create(
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new ArticleRepositoryImpl_MembersInjector(threadExecutorProvider);
  }

  @Override
  public void injectMembers(ArticleRepositoryImpl instance) {
    // A null target is rejected with an explicit message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() is called on every injection, so whether repositories share one executor
    // depends on the provider's scope.
    instance.provideThreadExecutor(threadExecutorProvider.get());
  }
}
