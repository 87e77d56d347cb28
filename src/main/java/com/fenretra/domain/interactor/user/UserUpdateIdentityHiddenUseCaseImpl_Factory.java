/*
 * Dagger factory for UserUpdateIdentityHiddenUseCaseImpl. It keeps a members injector and
 * providers for the user repository, the worker executor and the post-execution thread. Each get()
 * reads all three providers, builds the use case through its three-argument constructor, and then
 * lets the members injector fill any injected members on that instance before returning it.
 * create() is a plain static wrapper around the constructor, and nothing is cached between calls.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserUpdateIdentityHiddenUseCaseImpl_Factory
    implements Factory<UserUpdateIdentityHiddenUseCaseImpl> {
  private final MembersInjector<UserUpdateIdentityHiddenUseCaseImpl>
      userUpdateIdentityHiddenUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserUpdateIdentityHiddenUseCaseImpl_Factory(
      MembersInjector<UserUpdateIdentityHiddenUseCaseImpl>
          userUpdateIdentityHiddenUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Assertions guard each argument only under -ea; with assertions off a null provider is
    // accepted silently and fails when get() first dereferences it.
    assert userUpdateIdentityHiddenUseCaseImplMembersInjector != null;
    this.userUpdateIdentityHiddenUseCaseImplMembersInjector =
        userUpdateIdentityHiddenUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserUpdateIdentityHiddenUseCaseImpl get() {
    // The order is fixed: the object is built from the three provider values, then passed to
    // injectMembers, which injects into that same instance and returns it. A new use case is
    // produced per call, not a singleton.
    return MembersInjectors.injectMembers(
        userUpdateIdentityHiddenUseCaseImplMembersInjector,
        new UserUpdateIdentityHiddenUseCaseImpl(
            repositoryProvider.get(),
            threadSchedulerProvider.get(),
            postSchedulerProvider.get()));
  }

  /**
   * Returns a new factory around the given injector and providers, with the same argument order
   * the constructor expects.
   */
  public static Factory<UserUpdateIdentityHiddenUseCaseImpl> create(
      MembersInjector<UserUpdateIdentityHiddenUseCaseImpl>
          userUpdateIdentityHiddenUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserUpdateIdentityHiddenUseCaseImpl_Factory(
        userUpdateIdentityHiddenUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
