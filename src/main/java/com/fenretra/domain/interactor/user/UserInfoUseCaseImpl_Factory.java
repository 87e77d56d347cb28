/*
 * Creates UserInfoUseCaseImpl objects for the dependency graph. It keeps a members injector and
 * three providers: user repository, thread executor and post-execution thread. get() is the only
 * method that uses them. On every call it asks each provider for a value, passes the three values
 * to the use case constructor in that order, and runs member injection on the result before
 * returning it.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserInfoUseCaseImpl_Factory implements Factory<UserInfoUseCaseImpl> {
  /**
   * Applied after construction, so members it injects are not yet set while the
   * UserInfoUseCaseImpl constructor runs.
   */
  private final MembersInjector<UserInfoUseCaseImpl> userInfoUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserInfoUseCaseImpl_Factory(
      MembersInjector<UserInfoUseCaseImpl> userInfoUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These checks only run when assertions are enabled; each guards one collaborator before it is
    // stored.
    assert userInfoUseCaseImplMembersInjector != null;
    this.userInfoUseCaseImplMembersInjector = userInfoUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserInfoUseCaseImpl get() {
    // get() does not cache, so a new use case is created on every call. The providers are queried
    // in argument order: repository, executor, post thread.
    return MembersInjectors.injectMembers(
        userInfoUseCaseImplMembersInjector,
        new UserInfoUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Same result as calling the constructor directly; callers receive the factory through its
   * Factory interface.
   */
  public static Factory<UserInfoUseCaseImpl> create(
      MembersInjector<UserInfoUseCaseImpl> userInfoUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserInfoUseCaseImpl_Factory(
        userInfoUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
