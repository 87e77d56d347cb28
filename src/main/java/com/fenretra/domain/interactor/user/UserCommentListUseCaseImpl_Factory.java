/*
 * Dagger factory for UserCommentListUseCaseImpl that holds one members injector and three
 * providers, all final and set in the constructor. Each get() produces a separate instance: it
 * collects an IUserRepository, a ThreadExecutor and a PostExecutionThread from the providers,
 * constructs the use case with them, then runs member injection on it. Whether those dependencies
 * are shared between instances is decided by the providers, not here.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserCommentListUseCaseImpl_Factory implements Factory<UserCommentListUseCaseImpl> {
  private final MembersInjector<UserCommentListUseCaseImpl> userCommentListUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserCommentListUseCaseImpl_Factory(
      MembersInjector<UserCommentListUseCaseImpl> userCommentListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Null is rejected here only when assertions are enabled; otherwise the problem surfaces on
    // the first get().
    assert userCommentListUseCaseImplMembersInjector != null;
    this.userCommentListUseCaseImplMembersInjector = userCommentListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserCommentListUseCaseImpl get() {
    // Construction completes before injectMembers runs, so fields filled by member injection are
    // still unset inside the constructor.
    return MembersInjectors.injectMembers(
        userCommentListUseCaseImplMembersInjector,
        new UserCommentListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<UserCommentListUseCaseImpl> create(
      MembersInjector<UserCommentListUseCaseImpl> userCommentListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserCommentListUseCaseImpl_Factory(
        userCommentListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
