/*
 * Supplies UserLogoutUseCaseImpl instances to the dependency graph. A members injector and
 * providers for the user repository, the thread executor and the post-execution thread are
 * captured at construction. get() uses all four: it reads the three providers, builds the use
 * case, and runs member injection on it before handing it back. Every call produces a separate
 * instance.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserLogoutUseCaseImpl_Factory implements Factory<UserLogoutUseCaseImpl> {
  /**
   * Applied to each new use case after its constructor returns.
   */
  private final MembersInjector<UserLogoutUseCaseImpl> userLogoutUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserLogoutUseCaseImpl_Factory(
      MembersInjector<UserLogoutUseCaseImpl> userLogoutUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Assertions, when enabled, stop a null collaborator from being stored in the final fields
    // below.
    assert userLogoutUseCaseImplMembersInjector != null;
    this.userLogoutUseCaseImplMembersInjector = userLogoutUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserLogoutUseCaseImpl get() {
    // Provider lookups happen in argument order on every call, and their results go straight into
    // the constructor. The injector then returns that same object.
    return MembersInjectors.injectMembers(
        userLogoutUseCaseImplMembersInjector,
        new UserLogoutUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static creation path that simply calls the constructor with the same four arguments.
   */
  public static Factory<UserLogoutUseCaseImpl> create(
      MembersInjector<UserLogoutUseCaseImpl> userLogoutUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserLogoutUseCaseImpl_Factory(
        userLogoutUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
