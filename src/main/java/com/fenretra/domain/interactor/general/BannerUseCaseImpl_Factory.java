/*
 * Supplies BannerUseCaseImpl instances for Dagger. Each get() pulls the repository and both
 * executors from their Providers, builds a new BannerUseCaseImpl with them and runs it through the
 * MembersInjector before returning it. The Providers are kept for the factory's lifetime and
 * consulted again on every call, so this class caches no instance.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BannerUseCaseImpl_Factory implements Factory<BannerUseCaseImpl> {
  /**
   * Applied after construction, so any members it sets are filled only once the constructor has
   * finished.
   */
  private final MembersInjector<BannerUseCaseImpl> bannerUseCaseImplMembersInjector;
  private final Provider<IGeneralRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public BannerUseCaseImpl_Factory(
      MembersInjector<BannerUseCaseImpl> bannerUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null Provider is
    // stored and fails with NullPointerException at the first get().
    assert bannerUseCaseImplMembersInjector != null;
    this.bannerUseCaseImplMembersInjector = bannerUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public BannerUseCaseImpl get() {
    // Arguments are evaluated left to right, so the repository Provider is asked first, then the
    // thread and post-execution ones.
    return MembersInjectors.injectMembers(
        bannerUseCaseImplMembersInjector,
        new BannerUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static form of the constructor, taking the same four arguments in the same order.
   */
  public static Factory<BannerUseCaseImpl> create(
      MembersInjector<BannerUseCaseImpl> bannerUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new BannerUseCaseImpl_Factory(
        bannerUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
