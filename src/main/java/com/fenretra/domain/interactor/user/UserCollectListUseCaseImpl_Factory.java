/*
 * Creates UserCollectListUseCaseImpl objects for Dagger from three providers and a members
 * injector. On every get() the repository, work scheduler and post scheduler are fetched from
 * their providers and fed to the package-private constructor. The result then passes through the
 * members injector, which returns that same object.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserCollectListUseCaseImpl_Factory implements Factory<UserCollectListUseCaseImpl> {
  private final MembersInjector<UserCollectListUseCaseImpl> userCollectListUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserCollectListUseCaseImpl_Factory(
      MembersInjector<UserCollectListUseCaseImpl> userCollectListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Assertions are off by default, so these checks guard against null only in runs started with
    // -ea.
    assert userCollectListUseCaseImplMembersInjector != null;
    this.userCollectListUseCaseImplMembersInjector = userCollectListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserCollectListUseCaseImpl get() {
    // Arguments are evaluated left to right, so the repository provider is queried before the two
    // scheduler providers.
    return MembersInjectors.injectMembers(
        userCollectListUseCaseImplMembersInjector,
        new UserCollectListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static shortcut that does nothing beyond calling the public constructor with the same four
   * arguments.
   */
  public static Factory<UserCollectListUseCaseImpl> create(
      MembersInjector<UserCollectListUseCaseImpl> userCollectListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserCollectListUseCaseImpl_Factory(
        userCollectListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
