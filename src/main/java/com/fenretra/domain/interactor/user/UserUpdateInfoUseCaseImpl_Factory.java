/*
 * Supplies UserUpdateInfoUseCaseImpl objects to the Dagger graph. The factory holds a members
 * injector plus providers for IUserRepository, ThreadExecutor and PostExecutionThread. On get(),
 * the three providers are read in that order, their values go to the use case constructor, and the
 * finished object is passed through member injection before it is returned. create() simply calls
 * the constructor, and each get() yields a separate instance.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserUpdateInfoUseCaseImpl_Factory
    implements Factory<UserUpdateInfoUseCaseImpl> {
  private final MembersInjector<UserUpdateInfoUseCaseImpl> userUpdateInfoUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserUpdateInfoUseCaseImpl_Factory(
      MembersInjector<UserUpdateInfoUseCaseImpl> userUpdateInfoUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Checked only when Java assertions are enabled; otherwise null references are kept and
    // surface on the first get().
    assert userUpdateInfoUseCaseImplMembersInjector != null;
    this.userUpdateInfoUseCaseImplMembersInjector = userUpdateInfoUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserUpdateInfoUseCaseImpl get() {
    // Member injection runs after construction, so anything it sets is layered onto an object that
    // already has its repository and schedulers. Because the providers are read on every call,
    // per-call dependencies differ unless a provider caches.
    return MembersInjectors.injectMembers(
        userUpdateInfoUseCaseImplMembersInjector,
        new UserUpdateInfoUseCaseImpl(
            repositoryProvider.get(),
            threadSchedulerProvider.get(),
            postSchedulerProvider.get()));
  }

  /**
   * Static convenience that wraps the constructor; no validation beyond the constructor's
   * assertions.
   */
  public static Factory<UserUpdateInfoUseCaseImpl> create(
      MembersInjector<UserUpdateInfoUseCaseImpl> userUpdateInfoUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserUpdateInfoUseCaseImpl_Factory(
        userUpdateInfoUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
