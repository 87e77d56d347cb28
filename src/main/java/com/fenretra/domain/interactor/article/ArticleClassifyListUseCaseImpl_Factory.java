/*
 * Dagger factory for ArticleClassifyListUseCaseImpl: it holds a members injector and three
 * providers, one for each constructor argument. Each get asks every provider for a value,
 * constructs a new use case from them and passes it through the members injector before returning
 * it. The static create method only forwards to the constructor, giving generated components one
 * entry point.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleClassifyListUseCaseImpl_Factory implements Factory<ArticleClassifyListUseCaseImpl> {
  private final MembersInjector<ArticleClassifyListUseCaseImpl> articleClassifyListUseCaseImplMembersInjector;
  private final Provider<IArticleRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleClassifyListUseCaseImpl_Factory(MembersInjector<ArticleClassifyListUseCaseImpl> articleClassifyListUseCaseImplMembersInjector, Provider<IArticleRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null is stored and the
    // failure appears later as a NullPointerException in get.
    assert articleClassifyListUseCaseImplMembersInjector != null;
    this.articleClassifyListUseCaseImplMembersInjector = articleClassifyListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleClassifyListUseCaseImpl get() {  
    // Providers are queried on every call, so this factory caches nothing; arguments are evaluated
    // in order: repository, then worker executor, then post-execution thread.
    return MembersInjectors.injectMembers(
        articleClassifyListUseCaseImplMembersInjector, new ArticleClassifyListUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleClassifyListUseCaseImpl> create(MembersInjector<ArticleClassifyListUseCaseImpl> articleClassifyListUseCaseImplMembersInjector, Provider<IArticleRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new ArticleClassifyListUseCaseImpl_Factory(articleClassifyListUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
