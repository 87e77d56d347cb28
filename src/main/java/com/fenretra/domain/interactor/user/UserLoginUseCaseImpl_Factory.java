/*
 * Creates UserLoginUseCaseImpl instances for the dependency graph. It stores a members injector
 * and providers for the user repository, thread executor and post-execution thread. Both the
 * constructor and create() do only that. Each get() call builds a new use case from freshly
 * fetched provider values, then injects its members and returns it.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserLoginUseCaseImpl_Factory implements Factory<UserLoginUseCaseImpl> {
  /**
   * Fills injectable members only once construction is done, so the UserLoginUseCaseImpl
   * constructor cannot rely on them.
   */
  private final MembersInjector<UserLoginUseCaseImpl> userLoginUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserLoginUseCaseImpl_Factory(
      MembersInjector<UserLoginUseCaseImpl> userLoginUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Null checks apply only when the JVM runs with assertions enabled.
    assert userLoginUseCaseImplMembersInjector != null;
    this.userLoginUseCaseImplMembersInjector = userLoginUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserLoginUseCaseImpl get() {
    // The providers are queried left to right: repository, thread executor, post-execution thread.
    // injectMembers hands back the instance it received.
    return MembersInjectors.injectMembers(
        userLoginUseCaseImplMembersInjector,
        new UserLoginUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Equivalent to the constructor, exposed statically and typed as Factory.
   */
  public static Factory<UserLoginUseCaseImpl> create(
      MembersInjector<UserLoginUseCaseImpl> userLoginUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserLoginUseCaseImpl_Factory(
        userLoginUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
