/*
 * Produces UserIntegralDetailListUseCaseImpl instances when the dependency graph asks for them. It
 * holds a members injector plus providers for the user repository, the thread executor and the
 * post-execution thread. The constructor and create() do nothing except store these. On each get()
 * call the factory resolves all three providers, calls the package-private use case constructor,
 * runs member injection on the new object and returns that same object.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserIntegralDetailListUseCaseImpl_Factory
    implements Factory<UserIntegralDetailListUseCaseImpl> {
  /**
   * Runs on each new instance inside get(), after the constructor, to fill any injectable members.
   */
  private final MembersInjector<UserIntegralDetailListUseCaseImpl>
      userIntegralDetailListUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserIntegralDetailListUseCaseImpl_Factory(
      MembersInjector<UserIntegralDetailListUseCaseImpl>
          userIntegralDetailListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Each assertion, when assertions are enabled, rejects a null dependency before it is stored
    // in the final field.
    assert userIntegralDetailListUseCaseImplMembersInjector != null;
    this.userIntegralDetailListUseCaseImplMembersInjector =
        userIntegralDetailListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserIntegralDetailListUseCaseImpl get() {
    // Constructor arguments are resolved in order: repository, thread executor, post-execution
    // thread. A fresh use case is built on every call, whatever the providers themselves return.
    return MembersInjectors.injectMembers(
        userIntegralDetailListUseCaseImplMembersInjector,
        new UserIntegralDetailListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static factory method with the same effect as the public constructor.
   */
  public static Factory<UserIntegralDetailListUseCaseImpl> create(
      MembersInjector<UserIntegralDetailListUseCaseImpl>
          userIntegralDetailListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserIntegralDetailListUseCaseImpl_Factory(
        userIntegralDetailListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
