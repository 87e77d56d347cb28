/*
 * Builds ArticleReCommendListUseCaseImpl instances when Dagger asks for one. The constructor takes
 * a members injector plus providers for the repository, the thread executor and the post-execution
 * thread. It checks each against null with assert before storing it in a final field. Each get()
 * pulls fresh values from the three providers and feeds them to the use case constructor. The
 * members injector then finishes the object, and that same instance is returned. create() is a
 * static wrapper around the constructor with identical parameters.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleReCommendListUseCaseImpl_Factory implements Factory<ArticleReCommendListUseCaseImpl> {
  private final MembersInjector<ArticleReCommendListUseCaseImpl> articleReCommendListUseCaseImplMembersInjector;

  private final Provider<IArticleRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleReCommendListUseCaseImpl_Factory(
      MembersInjector<ArticleReCommendListUseCaseImpl> articleReCommendListUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // assert fires only when the JVM runs with -ea, so in ordinary runs these lines assign without
    // any check.
    assert articleReCommendListUseCaseImplMembersInjector != null;
    this.articleReCommendListUseCaseImplMembersInjector = articleReCommendListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleReCommendListUseCaseImpl get() {
    // Member injection happens after construction, so anything the injector sets is not yet
    // available inside the use case constructor.
    return MembersInjectors.injectMembers(
        articleReCommendListUseCaseImplMembersInjector,
        new ArticleReCommendListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleReCommendListUseCaseImpl> create(
      MembersInjector<ArticleReCommendListUseCaseImpl> articleReCommendListUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new ArticleReCommendListUseCaseImpl_Factory(
        articleReCommendListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
