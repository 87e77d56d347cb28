/*
 * Builds ArticleComplainUseCaseImpl instances for Dagger. The constructor stores a members
 * injector and three providers. Each get() call pulls a repository, a thread executor and a
 * post-execution thread from those providers and passes them to the use case constructor. It then
 * runs the members injector on the new object before returning it. create() is a static entry that
 * wraps the same four arguments in a new factory. No instance is kept here, so every get() builds
 * a fresh object.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleComplainUseCaseImpl_Factory implements Factory<ArticleComplainUseCaseImpl> {
  private final MembersInjector<ArticleComplainUseCaseImpl>
      articleComplainUseCaseImplMembersInjector;

  private final Provider<IArticleRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleComplainUseCaseImpl_Factory(
      MembersInjector<ArticleComplainUseCaseImpl> articleComplainUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These null checks are Java assert statements, so they run only when assertions are enabled
    // with -ea. Otherwise a null argument is stored silently and fails later, at the first get()
    // that dereferences it.
    assert articleComplainUseCaseImplMembersInjector != null;
    this.articleComplainUseCaseImplMembersInjector = articleComplainUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleComplainUseCaseImpl get() {
    // Constructor injection happens first and member injection second, so anything the members
    // injector sets is not yet available inside the use case constructor. injectMembers hands back
    // the same instance it was given.
    return MembersInjectors.injectMembers(
        articleComplainUseCaseImplMembersInjector,
        new ArticleComplainUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleComplainUseCaseImpl> create(
      MembersInjector<ArticleComplainUseCaseImpl> articleComplainUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new ArticleComplainUseCaseImpl_Factory(
        articleComplainUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
