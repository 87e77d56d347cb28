/*
 * Supplies ArticleIsCollectUseCaseImpl objects to Dagger's object graph. The four final fields are
 * set once in the constructor. get() asks the repository, thread executor and post-execution
 * providers for values in that order and calls the package-private use case constructor with them.
 * It then passes the result through the members injector, which returns that same object. create()
 * is a static shortcut to the constructor. Because get() keeps no reference, two calls give two
 * separate use case objects. They may still share dependencies if the providers hand back the same
 * ones.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleIsCollectUseCaseImpl_Factory implements Factory<ArticleIsCollectUseCaseImpl> {
  private final MembersInjector<ArticleIsCollectUseCaseImpl> articleIsCollectUseCaseImplMembersInjector;

  private final Provider<IArticleRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleIsCollectUseCaseImpl_Factory(
      MembersInjector<ArticleIsCollectUseCaseImpl> articleIsCollectUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These asserts are checked only with assertions enabled. In a normal run a null provider is
    // accepted here and surfaces as a NullPointerException when get() dereferences it.
    assert articleIsCollectUseCaseImplMembersInjector != null;
    this.articleIsCollectUseCaseImplMembersInjector = articleIsCollectUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleIsCollectUseCaseImpl get() {
    return MembersInjectors.injectMembers(
        articleIsCollectUseCaseImplMembersInjector,
        new ArticleIsCollectUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleIsCollectUseCaseImpl> create(
      MembersInjector<ArticleIsCollectUseCaseImpl> articleIsCollectUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new ArticleIsCollectUseCaseImpl_Factory(
        articleIsCollectUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
