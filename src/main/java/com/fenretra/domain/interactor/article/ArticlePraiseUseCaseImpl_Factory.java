/*
 * Wires ArticlePraiseUseCaseImpl for Dagger by pairing constructor injection with member
 * injection. The constructor records the members injector and the repository, thread executor and
 * post-execution providers. get() draws one value from each provider, constructs the use case,
 * runs the members injector over it and returns it. create() exposes the same construction as a
 * static method typed as Factory. Nothing is cached, so each get() performs the full build again.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticlePraiseUseCaseImpl_Factory implements Factory<ArticlePraiseUseCaseImpl> {
  private final MembersInjector<ArticlePraiseUseCaseImpl> articlePraiseUseCaseImplMembersInjector;

  private final Provider<IArticleRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticlePraiseUseCaseImpl_Factory(
      MembersInjector<ArticlePraiseUseCaseImpl> articlePraiseUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // With assertions disabled these checks vanish, and a null argument is noticed only when get()
    // calls through it.
    assert articlePraiseUseCaseImplMembersInjector != null;
    this.articlePraiseUseCaseImplMembersInjector = articlePraiseUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticlePraiseUseCaseImpl get() {
    return MembersInjectors.injectMembers(
        articlePraiseUseCaseImplMembersInjector,
        new ArticlePraiseUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Returning the Factory interface type means callers depend only on get(), not on this concrete
   * class or its constructor.
   */
  public static Factory<ArticlePraiseUseCaseImpl> create(
      MembersInjector<ArticlePraiseUseCaseImpl> articlePraiseUseCaseImplMembersInjector,
      Provider<IArticleRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new ArticlePraiseUseCaseImpl_Factory(
        articlePraiseUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
