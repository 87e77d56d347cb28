/*
 * Dagger factory for ArticleCommentUseCaseImpl. It keeps a members injector and three providers;
 * get takes one value from each provider, constructs a new use case with them and runs the members
 * injector on it before returning it. create forwards to the constructor.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleCommentUseCaseImpl_Factory implements Factory<ArticleCommentUseCaseImpl> {
  private final MembersInjector<ArticleCommentUseCaseImpl> articleCommentUseCaseImplMembersInjector;
  private final Provider<IArticleRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleCommentUseCaseImpl_Factory(MembersInjector<ArticleCommentUseCaseImpl> articleCommentUseCaseImplMembersInjector, Provider<IArticleRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // These checks run only when assertions are enabled; without them a null provider causes a
    // NullPointerException at the first get.
    assert articleCommentUseCaseImplMembersInjector != null;
    this.articleCommentUseCaseImplMembersInjector = articleCommentUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleCommentUseCaseImpl get() {  
    // Every call yields a distinct instance, with providers resolved in argument order:
    // repository, worker executor, post-execution thread.
    return MembersInjectors.injectMembers(
        articleCommentUseCaseImplMembersInjector, new ArticleCommentUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleCommentUseCaseImpl> create(MembersInjector<ArticleCommentUseCaseImpl> articleCommentUseCaseImplMembersInjector, Provider<IArticleRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new ArticleCommentUseCaseImpl_Factory(articleCommentUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
