/*
 * Dagger Factory for GoodsDetailUseCaseImpl, wired to the mall repository. Each get() takes the
 * repository and both executors from their providers and constructs a new instance. It then runs
 * the members injector on it and returns it. create and the public constructor are interchangeable
 * ways to build the factory.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IMallRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsDetailUseCaseImpl_Factory implements Factory<GoodsDetailUseCaseImpl> {
  private final MembersInjector<GoodsDetailUseCaseImpl> goodsDetailUseCaseImplMembersInjector;

  private final Provider<IMallRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public GoodsDetailUseCaseImpl_Factory(
      MembersInjector<GoodsDetailUseCaseImpl> goodsDetailUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Assertions run only when enabled with -ea. Otherwise null arguments are stored without any
    // check.
    assert goodsDetailUseCaseImplMembersInjector != null;
    this.goodsDetailUseCaseImplMembersInjector = goodsDetailUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  /**
   * Nothing is reused between calls. Every provider is queried again, and injection of members
   * happens after construction.
   */
  @Override
  public GoodsDetailUseCaseImpl get() {
    return MembersInjectors.injectMembers(
        goodsDetailUseCaseImplMembersInjector,
        new GoodsDetailUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<GoodsDetailUseCaseImpl> create(
      MembersInjector<GoodsDetailUseCaseImpl> goodsDetailUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new GoodsDetailUseCaseImpl_Factory(
        goodsDetailUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
