/*
 * Creates ArticleListUseCaseImpl objects on demand. A caller obtains the factory through create()
 * or the constructor. Each get() then builds a new use case from the current repository, thread
 * executor and post-execution thread providers before handing it to the members injector. The
 * members injector and the three providers are held in final fields and never change after
 * construction.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleListUseCaseImpl_Factory implements Factory<ArticleListUseCaseImpl> {
  private final MembersInjector<ArticleListUseCaseImpl> articleListUseCaseImplMembersInjector;

  private final Provider<IArticleRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleListUseCaseImpl_Factory(
      MembersInjector<ArticleListUseCaseImpl> articleListUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These null checks rely on assert, which the JVM skips unless assertions are enabled. They
    // therefore guard only runs started with -ea.
    assert articleListUseCaseImplMembersInjector != null;
    this.articleListUseCaseImplMembersInjector = articleListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleListUseCaseImpl get() {
    // The three provider calls are evaluated left to right as constructor arguments. Member
    // injection runs only after the constructor returns, on the finished object.
    return MembersInjectors.injectMembers(
        articleListUseCaseImplMembersInjector,
        new ArticleListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleListUseCaseImpl> create(
      MembersInjector<ArticleListUseCaseImpl> articleListUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new ArticleListUseCaseImpl_Factory(
        articleListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
