/*
 * Factory that Dagger uses to produce GeneralLatestVersionUseCaseImpl. It holds one Provider for
 * each constructor dependency plus a MembersInjector. get() asks the Providers for the repository,
 * thread executor and post-execution thread in that order, creates the use case with them, and
 * returns it after the MembersInjector has processed it. Because a new object is built on each
 * get(), sharing one instance has to be arranged outside this class.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GeneralLatestVersionUseCaseImpl_Factory implements Factory<GeneralLatestVersionUseCaseImpl> {
  /**
   * Receives each newly constructed use case inside get().
   */
  private final MembersInjector<GeneralLatestVersionUseCaseImpl> generalLatestVersionUseCaseImplMembersInjector;
  private final Provider<IGeneralRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public GeneralLatestVersionUseCaseImpl_Factory(
      MembersInjector<GeneralLatestVersionUseCaseImpl> generalLatestVersionUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These checks run only under enabled assertions. In a normal run a null Provider is accepted
    // here and throws NullPointerException at the first get().
    assert generalLatestVersionUseCaseImplMembersInjector != null;
    this.generalLatestVersionUseCaseImplMembersInjector = generalLatestVersionUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public GeneralLatestVersionUseCaseImpl get() {
    // If any Provider.get() throws, the constructor is never reached and no injection takes place.
    return MembersInjectors.injectMembers(
        generalLatestVersionUseCaseImplMembersInjector,
        new GeneralLatestVersionUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Same result as the public constructor with identical arguments; callers may use either.
   */
  public static Factory<GeneralLatestVersionUseCaseImpl> create(
      MembersInjector<GeneralLatestVersionUseCaseImpl> generalLatestVersionUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new GeneralLatestVersionUseCaseImpl_Factory(
        generalLatestVersionUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
