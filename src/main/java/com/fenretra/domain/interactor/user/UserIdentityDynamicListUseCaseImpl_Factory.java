/*
 * Supplies UserIdentityDynamicListUseCaseImpl instances to the dependency graph. The constructor
 * and create() only store four collaborators: a members injector, and providers for the user
 * repository, the worker-thread executor and the post-execution thread. Each get() call reads all
 * three providers, builds a new use case and passes it through the members injector before
 * returning it. As a result, any injected fields or methods are applied only after the constructor
 * has run.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IUserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserIdentityDynamicListUseCaseImpl_Factory
    implements Factory<UserIdentityDynamicListUseCaseImpl> {
  /**
   * Sets any field- or method-injected members on an already-built use case; get() applies it to
   * every instance it creates.
   */
  private final MembersInjector<UserIdentityDynamicListUseCaseImpl>
      userIdentityDynamicListUseCaseImplMembersInjector;

  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public UserIdentityDynamicListUseCaseImpl_Factory(
      MembersInjector<UserIdentityDynamicListUseCaseImpl>
          userIdentityDynamicListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // With assertions enabled, a null collaborator fails here, when the graph is wired, rather
    // than later inside get().
    assert userIdentityDynamicListUseCaseImplMembersInjector != null;
    this.userIdentityDynamicListUseCaseImplMembersInjector =
        userIdentityDynamicListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public UserIdentityDynamicListUseCaseImpl get() {
    // Java evaluates arguments left to right, so the repository is fetched first, then the thread
    // executor, then the post-execution thread. injectMembers returns the same instance it was
    // given.
    return MembersInjectors.injectMembers(
        userIdentityDynamicListUseCaseImplMembersInjector,
        new UserIdentityDynamicListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static route to the constructor that hands back the factory typed only as Factory.
   */
  public static Factory<UserIdentityDynamicListUseCaseImpl> create(
      MembersInjector<UserIdentityDynamicListUseCaseImpl>
          userIdentityDynamicListUseCaseImplMembersInjector,
      Provider<IUserRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new UserIdentityDynamicListUseCaseImpl_Factory(
        userIdentityDynamicListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
