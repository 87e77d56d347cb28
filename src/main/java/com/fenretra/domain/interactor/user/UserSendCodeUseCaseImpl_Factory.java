/*
 * Builds UserSendCodeUseCaseImpl instances for the injection graph. The factory stores a members
 * injector and providers for the user repository, thread executor and post-execution thread, and
 * does nothing else until get() is called. get() then resolves each provider, constructs the use
 * case, and passes it through member injection. The returned object is the one just built, with
 * its injected members already set.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserSendCodeUseCaseImpl_Factory implements Factory<UserSendCodeUseCaseImpl> {
  /**
   * Used on each freshly built instance, so member injection always follows constructor injection.
   */
  private final MembersInjector<UserSendCodeUseCaseImpl> userSendCodeUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserSendCodeUseCaseImpl_Factory(
      MembersInjector<UserSendCodeUseCaseImpl> userSendCodeUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Each assertion, active only when assertions are enabled, guards one constructor argument
    // against null.
    assert userSendCodeUseCaseImplMembersInjector != null;
    this.userSendCodeUseCaseImplMembersInjector = userSendCodeUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserSendCodeUseCaseImpl get() {
    // Arguments are evaluated left to right: repository, thread executor, post-execution thread.
    // Nothing is cached between calls.
    return MembersInjectors.injectMembers(
        userSendCodeUseCaseImplMembersInjector,
        new UserSendCodeUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Creates the factory exactly as the constructor does, typed as Factory for the graph.
   */
  public static Factory<UserSendCodeUseCaseImpl> create(
      MembersInjector<UserSendCodeUseCaseImpl> userSendCodeUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserSendCodeUseCaseImpl_Factory(
        userSendCodeUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
