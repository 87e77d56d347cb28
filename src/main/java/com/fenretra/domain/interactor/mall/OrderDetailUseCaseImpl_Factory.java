/*
 * Supplies OrderDetailUseCaseImpl objects to Dagger. On each get() it takes a repository, a thread
 * executor and a post-execution thread from its providers and passes them to the constructor. It
 * then runs member injection on the new object and returns it.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IMallRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderDetailUseCaseImpl_Factory implements Factory<OrderDetailUseCaseImpl> {
  /**
   * Holds any field and method injection the use case declares. get() runs it only after the
   * constructor has returned, so those members are still unset while the constructor body runs.
   */
  private final MembersInjector<OrderDetailUseCaseImpl> orderDetailUseCaseImplMembersInjector;

  private final Provider<IMallRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public OrderDetailUseCaseImpl_Factory(
      MembersInjector<OrderDetailUseCaseImpl> orderDetailUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled. Without them, a
    // null argument is stored as is and only shows up once get() dereferences it.
    assert orderDetailUseCaseImplMembersInjector != null;
    this.orderDetailUseCaseImplMembersInjector = orderDetailUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public OrderDetailUseCaseImpl get() {
    // Every call asks each provider again and builds a new use case, so the factory caches
    // nothing. Whether the three dependencies are shared between instances depends on how the
    // providers are scoped.
    return MembersInjectors.injectMembers(
        orderDetailUseCaseImplMembersInjector,
        new OrderDetailUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor, returning the factory typed as
   * Factory.
   */
  public static Factory<OrderDetailUseCaseImpl> create(
      MembersInjector<OrderDetailUseCaseImpl> orderDetailUseCaseImplMembersInjector,
      Provider<IMallRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new OrderDetailUseCaseImpl_Factory(
        orderDetailUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
