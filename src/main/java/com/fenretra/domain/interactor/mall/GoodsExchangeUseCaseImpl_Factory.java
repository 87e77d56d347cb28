/*
 * Dagger Factory for GoodsExchangeUseCaseImpl. On every get() it pulls the mall repository and
 * both executors from their providers and constructs a new instance. It runs the members injector
 * over that instance and returns it. The static create method wraps the public constructor with
 * identical arguments.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IMallRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsExchangeUseCaseImpl_Factory implements Factory<GoodsExchangeUseCaseImpl> {
  private final MembersInjector<GoodsExchangeUseCaseImpl> goodsExchangeUseCaseImplMembersInjector;

  private final Provider<IMallRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public GoodsExchangeUseCaseImpl_Factory(
      MembersInjector<GoodsExchangeUseCaseImpl> goodsExchangeUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Only checked under -ea. With assertions off, a null provider or injector is accepted and
    // stored.
    assert goodsExchangeUseCaseImplMembersInjector != null;
    this.goodsExchangeUseCaseImplMembersInjector = goodsExchangeUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  /**
   * Creates a separate object per call. Providers are consulted each time and member injection
   * runs after the constructor.
   */
  @Override
  public GoodsExchangeUseCaseImpl get() {
    return MembersInjectors.injectMembers(
        goodsExchangeUseCaseImplMembersInjector,
        new GoodsExchangeUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Returns a new factory built from the same four arguments as the constructor.
   */
  public static Factory<GoodsExchangeUseCaseImpl> create(
      MembersInjector<GoodsExchangeUseCaseImpl> goodsExchangeUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new GoodsExchangeUseCaseImpl_Factory(
        goodsExchangeUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
