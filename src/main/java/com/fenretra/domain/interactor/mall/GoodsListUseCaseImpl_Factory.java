/*
 * Dagger Factory for GoodsListUseCaseImpl. Each get() obtains the mall repository and both
 * executors from their providers, constructs a new instance, and passes it through the members
 * injector before returning it. create is a static form of the constructor.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IMallRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsListUseCaseImpl_Factory implements Factory<GoodsListUseCaseImpl> {
  private final MembersInjector<GoodsListUseCaseImpl> goodsListUseCaseImplMembersInjector;

  private final Provider<IMallRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public GoodsListUseCaseImpl_Factory(
      MembersInjector<GoodsListUseCaseImpl> goodsListUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These asserts only fire with assertions enabled (-ea). Otherwise nulls are kept in the
    // fields.
    assert goodsListUseCaseImplMembersInjector != null;
    this.goodsListUseCaseImplMembersInjector = goodsListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  /**
   * No instance is cached. Each call re-queries all three providers, then applies member injection
   * to the freshly built object.
   */
  @Override
  public GoodsListUseCaseImpl get() {
    return MembersInjectors.injectMembers(
        goodsListUseCaseImplMembersInjector,
        new GoodsListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static Factory<GoodsListUseCaseImpl> create(
      MembersInjector<GoodsListUseCaseImpl> goodsListUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new GoodsListUseCaseImpl_Factory(
        goodsListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
