/*
 * Dagger Factory that supplies UserForgetUseCaseImpl objects. It is set up once, via create or the
 * constructor, with a members injector and three providers, and keeps them in final fields. Each
 * get() fetches an IUserRepository, a ThreadExecutor and a PostExecutionThread and builds the use
 * case from them. It finishes by applying member injection before returning the object.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserForgetUseCaseImpl_Factory implements Factory<UserForgetUseCaseImpl> {
  private final MembersInjector<UserForgetUseCaseImpl> userForgetUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserForgetUseCaseImpl_Factory(
      MembersInjector<UserForgetUseCaseImpl> userForgetUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These asserts are skipped unless assertions are enabled, so they state the non-null
    // precondition rather than enforce it.
    assert userForgetUseCaseImplMembersInjector != null;
    this.userForgetUseCaseImplMembersInjector = userForgetUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserForgetUseCaseImpl get() {
    // The three providers are asked on every call, so a fresh use case is produced each time.
    return MembersInjectors.injectMembers(
        userForgetUseCaseImplMembersInjector,
        new UserForgetUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<UserForgetUseCaseImpl> create(
      MembersInjector<UserForgetUseCaseImpl> userForgetUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserForgetUseCaseImpl_Factory(
        userForgetUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
