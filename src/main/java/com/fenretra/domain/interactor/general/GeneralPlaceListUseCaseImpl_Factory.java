/*
 * Dagger Factory producing GeneralPlaceListUseCaseImpl. Each get() fetches the repository, thread
 * executor and post-execution thread from their Providers, builds a new
 * GeneralPlaceListUseCaseImpl from them, and returns it once the MembersInjector has been applied.
 * The four collaborators are fixed at construction, while the Providers are asked again on every
 * call.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GeneralPlaceListUseCaseImpl_Factory implements Factory<GeneralPlaceListUseCaseImpl> {
  /**
   * Used only in get(), after the constructor has run.
   */
  private final MembersInjector<GeneralPlaceListUseCaseImpl> generalPlaceListUseCaseImplMembersInjector;
  private final Provider<IGeneralRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public GeneralPlaceListUseCaseImpl_Factory(
      MembersInjector<GeneralPlaceListUseCaseImpl> generalPlaceListUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Evaluated only when assertions are enabled; otherwise null arguments pass through and show
    // up as NullPointerException in get().
    assert generalPlaceListUseCaseImplMembersInjector != null;
    this.generalPlaceListUseCaseImplMembersInjector = generalPlaceListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public GeneralPlaceListUseCaseImpl get() {
    // Left-to-right evaluation: the repository Provider is called first, then the thread executor
    // Provider, then the post-execution one.
    return MembersInjectors.injectMembers(
        generalPlaceListUseCaseImplMembersInjector,
        new GeneralPlaceListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Shorthand for the constructor, with the four arguments forwarded unchanged and in the same
   * order.
   */
  public static Factory<GeneralPlaceListUseCaseImpl> create(
      MembersInjector<GeneralPlaceListUseCaseImpl> generalPlaceListUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new GeneralPlaceListUseCaseImpl_Factory(
        generalPlaceListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
