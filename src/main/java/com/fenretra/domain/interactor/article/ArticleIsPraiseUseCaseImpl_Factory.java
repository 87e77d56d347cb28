/*
 * Produces ArticleIsPraiseUseCaseImpl instances. get() resolves one repository, one thread
 * executor and one post-execution thread from the stored providers, builds the use case with them,
 * and then applies member injection to it. The providers are read on every get() call rather than
 * once at construction. Whatever scoping those providers carry therefore decides whether
 * dependencies are shared across instances. create() builds the factory from the same four
 * arguments the constructor takes.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleIsPraiseUseCaseImpl_Factory implements Factory<ArticleIsPraiseUseCaseImpl> {
  private final MembersInjector<ArticleIsPraiseUseCaseImpl> articleIsPraiseUseCaseImplMembersInjector;

  private final Provider<IArticleRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleIsPraiseUseCaseImpl_Factory(
      MembersInjector<ArticleIsPraiseUseCaseImpl> articleIsPraiseUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Each assert sits before its assignment, so with -ea the first null argument aborts
    // construction before any later field is set.
    assert articleIsPraiseUseCaseImplMembersInjector != null;
    this.articleIsPraiseUseCaseImplMembersInjector = articleIsPraiseUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleIsPraiseUseCaseImpl get() {
    // injectMembers returns the instance it was given, so the constructed object flows straight
    // back to the caller after field or method injection.
    return MembersInjectors.injectMembers(
        articleIsPraiseUseCaseImplMembersInjector,
        new ArticleIsPraiseUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleIsPraiseUseCaseImpl> create(
      MembersInjector<ArticleIsPraiseUseCaseImpl> articleIsPraiseUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new ArticleIsPraiseUseCaseImpl_Factory(
        articleIsPraiseUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
