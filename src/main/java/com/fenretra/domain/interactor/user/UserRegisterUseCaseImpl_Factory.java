/*
 * Produces UserRegisterUseCaseImpl instances on demand for the dependency graph. It keeps a
 * members injector along with providers for the user repository, thread executor and
 * post-execution thread, and does no other work at construction. Each get() call fetches one value
 * from every provider, passes the three to the use case constructor, then runs member injection on
 * the new object. That same object is returned to the caller.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserRegisterUseCaseImpl_Factory implements Factory<UserRegisterUseCaseImpl> {
  /**
   * Runs after construction on every instance created by get(), setting any injectable members.
   */
  private final MembersInjector<UserRegisterUseCaseImpl> userRegisterUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserRegisterUseCaseImpl_Factory(
      MembersInjector<UserRegisterUseCaseImpl> userRegisterUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // When assertions are enabled, each null dependency is rejected here, before the factory can
    // be used.
    assert userRegisterUseCaseImplMembersInjector != null;
    this.userRegisterUseCaseImplMembersInjector = userRegisterUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserRegisterUseCaseImpl get() {
    // A new UserRegisterUseCaseImpl is created on every call, with the repository fetched first,
    // then the thread executor, then the post-execution thread.
    return MembersInjectors.injectMembers(
        userRegisterUseCaseImplMembersInjector,
        new UserRegisterUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static alternative to the constructor that returns the factory through its Factory interface.
   */
  public static Factory<UserRegisterUseCaseImpl> create(
      MembersInjector<UserRegisterUseCaseImpl> userRegisterUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserRegisterUseCaseImpl_Factory(
        userRegisterUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
