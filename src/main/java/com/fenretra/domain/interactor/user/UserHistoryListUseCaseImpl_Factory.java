/*
 * Produces UserHistoryListUseCaseImpl objects for Dagger. The factory stores a members injector
 * and providers for the user repository, the work scheduler and the post scheduler. get() reads
 * one value from each provider and hands them to the constructor in that order. It then passes the
 * new object through the members injector. Every get() yields a distinct instance.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserHistoryListUseCaseImpl_Factory implements Factory<UserHistoryListUseCaseImpl> {
  private final MembersInjector<UserHistoryListUseCaseImpl> userHistoryListUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserHistoryListUseCaseImpl_Factory(
      MembersInjector<UserHistoryListUseCaseImpl> userHistoryListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Active only when the JVM runs with assertions enabled.
    assert userHistoryListUseCaseImplMembersInjector != null;
    this.userHistoryListUseCaseImplMembersInjector = userHistoryListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserHistoryListUseCaseImpl get() {
    // Member injection follows construction, so the constructor must not depend on fields set by
    // the injector.
    return MembersInjectors.injectMembers(
        userHistoryListUseCaseImplMembersInjector,
        new UserHistoryListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static alternative to the public constructor, with identical arguments.
   */
  public static Factory<UserHistoryListUseCaseImpl> create(
      MembersInjector<UserHistoryListUseCaseImpl> userHistoryListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserHistoryListUseCaseImpl_Factory(
        userHistoryListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
