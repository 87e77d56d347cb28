/*
 * Factory that Dagger calls for InviteBannerUseCaseImpl. get() takes one value from each of the
 * three Providers, constructs a new InviteBannerUseCaseImpl with them, then runs it through the
 * MembersInjector and returns the result. Because the Providers are consulted on every get(), each
 * call creates a distinct use case object.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InviteBannerUseCaseImpl_Factory implements Factory<InviteBannerUseCaseImpl> {
  /**
   * Receives every newly constructed instance in get(), after its constructor has finished.
   */
  private final MembersInjector<InviteBannerUseCaseImpl> inviteBannerUseCaseImplMembersInjector;
  private final Provider<IGeneralRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public InviteBannerUseCaseImpl_Factory(
      MembersInjector<InviteBannerUseCaseImpl> inviteBannerUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Active only when assertions are enabled; without them a null argument is stored and fails
    // only when get() uses it.
    assert inviteBannerUseCaseImplMembersInjector != null;
    this.inviteBannerUseCaseImplMembersInjector = inviteBannerUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public InviteBannerUseCaseImpl get() {
    // All three Provider.get() calls finish before the constructor runs, so if one of them throws,
    // no use case is created.
    return MembersInjectors.injectMembers(
        inviteBannerUseCaseImplMembersInjector,
        new InviteBannerUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static creator that forwards its four arguments, unchanged and in the same order, to the
   * constructor.
   */
  public static Factory<InviteBannerUseCaseImpl> create(
      MembersInjector<InviteBannerUseCaseImpl> inviteBannerUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new InviteBannerUseCaseImpl_Factory(
        inviteBannerUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
