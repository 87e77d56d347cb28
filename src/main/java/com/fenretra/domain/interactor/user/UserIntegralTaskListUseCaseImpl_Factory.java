/*
 * Builds UserIntegralTaskListUseCaseImpl objects for the injection graph. It stores a members
 * injector and three providers covering the user repository, the thread executor and the
 * post-execution thread. Nothing happens until get() is called. get() then pulls one value from
 * each provider, constructs the use case with them and applies member injection to it. The same
 * instance is returned, so injected members are in place before any caller sees it.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserIntegralTaskListUseCaseImpl_Factory
    implements Factory<UserIntegralTaskListUseCaseImpl> {
  /**
   * Invoked on every instance get() creates, always after construction.
   */
  private final MembersInjector<UserIntegralTaskListUseCaseImpl>
      userIntegralTaskListUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserIntegralTaskListUseCaseImpl_Factory(
      MembersInjector<UserIntegralTaskListUseCaseImpl>
          userIntegralTaskListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // With assertions enabled, a missing dependency is caught while the factory is being built
    // instead of on the first get().
    assert userIntegralTaskListUseCaseImplMembersInjector != null;
    this.userIntegralTaskListUseCaseImplMembersInjector =
        userIntegralTaskListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserIntegralTaskListUseCaseImpl get() {
    // No caching: two get() calls give two distinct use cases. Providers are read in argument
    // order, repository first.
    return MembersInjectors.injectMembers(
        userIntegralTaskListUseCaseImplMembersInjector,
        new UserIntegralTaskListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Convenience creator returning the constructed factory under the Factory type.
   */
  public static Factory<UserIntegralTaskListUseCaseImpl> create(
      MembersInjector<UserIntegralTaskListUseCaseImpl>
          userIntegralTaskListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserIntegralTaskListUseCaseImpl_Factory(
        userIntegralTaskListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
