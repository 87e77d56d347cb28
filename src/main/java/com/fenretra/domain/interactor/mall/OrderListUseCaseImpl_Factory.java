/*
 * Supplies OrderListUseCaseImpl objects to Dagger. Each get() draws the repository and both
 * schedulers from its providers, builds the use case through its package-private constructor, then
 * applies member injection before handing it back.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IMallRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderListUseCaseImpl_Factory implements Factory<OrderListUseCaseImpl> {
  /**
   * Runs after construction on the new use case. Anything it injects is therefore unavailable
   * inside the constructor.
   */
  private final MembersInjector<OrderListUseCaseImpl> orderListUseCaseImplMembersInjector;

  private final Provider<IMallRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public OrderListUseCaseImpl_Factory(
      MembersInjector<OrderListUseCaseImpl> orderListUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // The null checks hold only with assertions enabled. Otherwise a null argument is kept and
    // only fails once get() uses it.
    assert orderListUseCaseImplMembersInjector != null;
    this.orderListUseCaseImplMembersInjector = orderListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public OrderListUseCaseImpl get() {
    // The constructor arguments are fetched left to right: repository, then thread executor, then
    // post-execution thread. A new instance comes back on every call, and the factory stores none
    // of them.
    return MembersInjectors.injectMembers(
        orderListUseCaseImplMembersInjector,
        new OrderListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Same result as calling the constructor directly. The static form lets callers receive it as a
   * plain Factory.
   */
  public static Factory<OrderListUseCaseImpl> create(
      MembersInjector<OrderListUseCaseImpl> orderListUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new OrderListUseCaseImpl_Factory(
        orderListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
