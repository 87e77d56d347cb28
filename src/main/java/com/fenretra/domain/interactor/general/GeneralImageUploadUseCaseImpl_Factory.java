/*
 * Builds GeneralImageUploadUseCaseImpl objects for Dagger. get() draws the general repository, the
 * thread executor and the post-execution thread from the stored Providers, passes them to the use
 * case constructor and then lets the MembersInjector act on the new object before handing it out.
 * The Providers are read afresh on every call, so each get() returns a newly constructed use case
 * rather than a shared one.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GeneralImageUploadUseCaseImpl_Factory implements Factory<GeneralImageUploadUseCaseImpl> {
  /**
   * Used in get() after the use case is constructed, never before.
   */
  private final MembersInjector<GeneralImageUploadUseCaseImpl> generalImageUploadUseCaseImplMembersInjector;
  private final Provider<IGeneralRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public GeneralImageUploadUseCaseImpl_Factory(
      MembersInjector<GeneralImageUploadUseCaseImpl> generalImageUploadUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // With assertions disabled these lines do nothing, so a null argument is stored silently and
    // only breaks when get() dereferences it.
    assert generalImageUploadUseCaseImplMembersInjector != null;
    this.generalImageUploadUseCaseImplMembersInjector = generalImageUploadUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public GeneralImageUploadUseCaseImpl get() {
    // Construction comes first and injection second; the instance returned is whatever
    // injectMembers hands back.
    return MembersInjectors.injectMembers(
        generalImageUploadUseCaseImplMembersInjector,
        new GeneralImageUploadUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static entry point that simply forwards its four arguments, in order, to the constructor.
   */
  public static Factory<GeneralImageUploadUseCaseImpl> create(
      MembersInjector<GeneralImageUploadUseCaseImpl> generalImageUploadUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new GeneralImageUploadUseCaseImpl_Factory(
        generalImageUploadUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
