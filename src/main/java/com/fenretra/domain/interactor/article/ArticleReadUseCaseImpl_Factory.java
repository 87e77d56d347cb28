/*
 * Creates ArticleReadUseCaseImpl objects for Dagger. get() obtains a repository, thread executor
 * and post-execution thread from its stored providers, constructs the use case, and applies the
 * stored members injector, returning the injected object. The four dependencies are fixed when the
 * factory is made, either through the constructor or the static create(). Each get() call repeats
 * the whole build and gives a new instance.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleReadUseCaseImpl_Factory implements Factory<ArticleReadUseCaseImpl> {
  private final MembersInjector<ArticleReadUseCaseImpl> articleReadUseCaseImplMembersInjector;

  private final Provider<IArticleRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleReadUseCaseImpl_Factory(
      MembersInjector<ArticleReadUseCaseImpl> articleReadUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These asserts run only when assertions are enabled. Otherwise null arguments are stored
    // unchecked and fail later inside get().
    assert articleReadUseCaseImplMembersInjector != null;
    this.articleReadUseCaseImplMembersInjector = articleReadUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleReadUseCaseImpl get() {
    // The use case constructor is package-private, and this factory can call it directly because
    // it sits in the same package.
    return MembersInjectors.injectMembers(
        articleReadUseCaseImplMembersInjector,
        new ArticleReadUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleReadUseCaseImpl> create(
      MembersInjector<ArticleReadUseCaseImpl> articleReadUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new ArticleReadUseCaseImpl_Factory(
        articleReadUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
