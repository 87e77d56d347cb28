/*
 * Dagger factory for ArticleCollectUseCaseImpl. It keeps a members injector and providers for the
 * repository and both executors; get pulls a value from each provider, calls the package-private
 * constructor and hands the result to the members injector. create simply wraps the constructor.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleCollectUseCaseImpl_Factory implements Factory<ArticleCollectUseCaseImpl> {
  private final MembersInjector<ArticleCollectUseCaseImpl> articleCollectUseCaseImplMembersInjector;
  private final Provider<IArticleRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleCollectUseCaseImpl_Factory(MembersInjector<ArticleCollectUseCaseImpl> articleCollectUseCaseImplMembersInjector, Provider<IArticleRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // Null checks happen only with assertions enabled; without them a missing provider fails
    // later, inside get.
    assert articleCollectUseCaseImplMembersInjector != null;
    this.articleCollectUseCaseImplMembersInjector = articleCollectUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleCollectUseCaseImpl get() {  
    // A new use case is built on every call, and each provider is asked again each time, so
    // sharing depends on how the providers are scoped.
    return MembersInjectors.injectMembers(
        articleCollectUseCaseImplMembersInjector, new ArticleCollectUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleCollectUseCaseImpl> create(MembersInjector<ArticleCollectUseCaseImpl> articleCollectUseCaseImplMembersInjector, Provider<IArticleRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new ArticleCollectUseCaseImpl_Factory(articleCollectUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
