/*
 * Dagger factory for ArticleCommentListUseCaseImpl. It stores a members injector and providers for
 * the repository, the worker executor and the post-execution thread. get resolves all three
 * providers, builds a new use case through the package-private constructor and runs member
 * injection on it before returning it. create is a static shortcut for the constructor.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleCommentListUseCaseImpl_Factory implements Factory<ArticleCommentListUseCaseImpl> {
  private final MembersInjector<ArticleCommentListUseCaseImpl> articleCommentListUseCaseImplMembersInjector;
  private final Provider<IArticleRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public ArticleCommentListUseCaseImpl_Factory(MembersInjector<ArticleCommentListUseCaseImpl> articleCommentListUseCaseImplMembersInjector, Provider<IArticleRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // Assertions guard each argument only when enabled with -ea; otherwise nulls are accepted
    // here.
    assert articleCommentListUseCaseImplMembersInjector != null;
    this.articleCommentListUseCaseImplMembersInjector = articleCommentListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public ArticleCommentListUseCaseImpl get() {  
    // Nothing is cached: every get call queries the providers again and returns a separate use
    // case instance.
    return MembersInjectors.injectMembers(
        articleCommentListUseCaseImplMembersInjector, new ArticleCommentListUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<ArticleCommentListUseCaseImpl> create(MembersInjector<ArticleCommentListUseCaseImpl> articleCommentListUseCaseImplMembersInjector, Provider<IArticleRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new ArticleCommentListUseCaseImpl_Factory(articleCommentListUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
