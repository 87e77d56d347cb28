/*
 * Creates UserUpdatePwdUseCaseImpl objects for Dagger injection. Four references are stored: a
 * members injector and providers for the repository, the execution executor and the post-execution
 * thread. get() asks each provider for a value, constructs the use case with them, then applies
 * member injection to that object and returns it. create() forwards to the constructor, and the
 * factory keeps no other state.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserUpdatePwdUseCaseImpl_Factory
    implements Factory<UserUpdatePwdUseCaseImpl> {
  private final MembersInjector<UserUpdatePwdUseCaseImpl> userUpdatePwdUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserUpdatePwdUseCaseImpl_Factory(
      MembersInjector<UserUpdatePwdUseCaseImpl> userUpdatePwdUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These asserts have effect only with assertions enabled at runtime; in a normal run a null
    // argument is stored and causes a NullPointerException later in get().
    assert userUpdatePwdUseCaseImplMembersInjector != null;
    this.userUpdatePwdUseCaseImplMembersInjector = userUpdatePwdUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserUpdatePwdUseCaseImpl get() {
    // The use case is constructed before member injection, and every call constructs a new one,
    // drawing fresh values from the three providers each time.
    return MembersInjectors.injectMembers(
        userUpdatePwdUseCaseImplMembersInjector,
        new UserUpdatePwdUseCaseImpl(
            repositoryProvider.get(),
            threadSchedulerProvider.get(),
            postSchedulerProvider.get()));
  }

  /**
   * Wraps the constructor in a static method whose return type is the Factory interface.
   */
  public static Factory<UserUpdatePwdUseCaseImpl> create(
      MembersInjector<UserUpdatePwdUseCaseImpl> userUpdatePwdUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserUpdatePwdUseCaseImpl_Factory(
        userUpdatePwdUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
