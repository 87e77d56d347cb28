/*
 * Supplies UserDynamicListUseCaseImpl objects to Dagger. It keeps a members injector and providers
 * for the user repository and the two schedulers. get() resolves the three providers, passes their
 * values to the use case constructor, runs the members injector on the result and returns it. No
 * instance is reused between calls, and the factory itself never changes after construction.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserDynamicListUseCaseImpl_Factory implements Factory<UserDynamicListUseCaseImpl> {
  private final MembersInjector<UserDynamicListUseCaseImpl> userDynamicListUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserDynamicListUseCaseImpl_Factory(
      MembersInjector<UserDynamicListUseCaseImpl> userDynamicListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Checked only under -ea; in a normal run a null slips through and causes a
    // NullPointerException in get().
    assert userDynamicListUseCaseImplMembersInjector != null;
    this.userDynamicListUseCaseImplMembersInjector = userDynamicListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserDynamicListUseCaseImpl get() {
    // injectMembers returns the very object it was given, after applying member injection to it.
    return MembersInjectors.injectMembers(
        userDynamicListUseCaseImplMembersInjector,
        new UserDynamicListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static helper equivalent to calling the constructor directly.
   */
  public static Factory<UserDynamicListUseCaseImpl> create(
      MembersInjector<UserDynamicListUseCaseImpl> userDynamicListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserDynamicListUseCaseImpl_Factory(
        userDynamicListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
