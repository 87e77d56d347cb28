/*
 * Builds UserDetailUseCaseImpl objects on demand for Dagger. The create method and the public
 * constructor both just store a members injector and three providers. get() draws a repository and
 * two schedulers from those providers and calls the constructor with them in repository, work
 * thread, post thread order. It returns the object after the members injector has processed it.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserDetailUseCaseImpl_Factory implements Factory<UserDetailUseCaseImpl> {
  private final MembersInjector<UserDetailUseCaseImpl> userDetailUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserDetailUseCaseImpl_Factory(
      MembersInjector<UserDetailUseCaseImpl> userDetailUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // With assertions disabled these lines do nothing, so callers must not pass null.
    assert userDetailUseCaseImplMembersInjector != null;
    this.userDetailUseCaseImplMembersInjector = userDetailUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserDetailUseCaseImpl get() {
    // A new instance per call; nothing is cached in this factory.
    return MembersInjectors.injectMembers(
        userDetailUseCaseImplMembersInjector,
        new UserDetailUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Same result as new UserDetailUseCaseImpl_Factory with these arguments.
   */
  public static Factory<UserDetailUseCaseImpl> create(
      MembersInjector<UserDetailUseCaseImpl> userDetailUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserDetailUseCaseImpl_Factory(
        userDetailUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
