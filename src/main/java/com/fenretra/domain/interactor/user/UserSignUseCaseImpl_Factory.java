/*
 * Builds UserSignUseCaseImpl instances for Dagger. The constructor stores one members injector and
 * three providers; get() pulls a repository, a ThreadExecutor and a PostExecutionThread from those
 * providers, passes them to the use case constructor, then runs member injection on the new object
 * before returning it. create() only forwards to the constructor. The four stored references are
 * the only state, and each get() call builds a fresh use case.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserSignUseCaseImpl_Factory
    implements Factory<UserSignUseCaseImpl> {
  private final MembersInjector<UserSignUseCaseImpl> userSignUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserSignUseCaseImpl_Factory(
      MembersInjector<UserSignUseCaseImpl> userSignUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These null checks run only when the JVM has assertions enabled; without them a null is
    // stored here and shows up later, as a NullPointerException inside get().
    assert userSignUseCaseImplMembersInjector != null;
    this.userSignUseCaseImplMembersInjector = userSignUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserSignUseCaseImpl get() {
    // Constructor injection comes first and member injection second, so injected fields or methods
    // are applied to an object whose constructor arguments are already set. The providers are
    // queried again on every call, so any dependency they do not cache is new for each use case.
    return MembersInjectors.injectMembers(
        userSignUseCaseImplMembersInjector,
        new UserSignUseCaseImpl(
            repositoryProvider.get(),
            threadSchedulerProvider.get(),
            postSchedulerProvider.get()));
  }

  /**
   * Static entry point that does nothing beyond the constructor; it hands back the factory typed
   * as Factory rather than as this class.
   */
  public static Factory<UserSignUseCaseImpl> create(
      MembersInjector<UserSignUseCaseImpl> userSignUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserSignUseCaseImpl_Factory(
        userSignUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
