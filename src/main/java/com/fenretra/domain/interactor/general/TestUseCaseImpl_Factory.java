/*
 * Dagger Factory producing TestUseCaseImpl from the general repository and two executors. Every
 * get() asks each provider for a value and constructs a new object. It then passes that object
 * through the members injector before returning it. create offers the same construction through a
 * static call.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TestUseCaseImpl_Factory implements Factory<TestUseCaseImpl> {
  private final MembersInjector<TestUseCaseImpl> testUseCaseImplMembersInjector;

  private final Provider<IGeneralRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TestUseCaseImpl_Factory(
      MembersInjector<TestUseCaseImpl> testUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Effective only under -ea. Without it, nulls pass through to the fields.
    assert testUseCaseImplMembersInjector != null;
    this.testUseCaseImplMembersInjector = testUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  /**
   * No caching here. Providers are asked again on each call, and member injection follows
   * construction.
   */
  @Override
  public TestUseCaseImpl get() {
    return MembersInjectors.injectMembers(
        testUseCaseImplMembersInjector,
        new TestUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static route to the constructor; returns a new factory on every call.
   */
  public static Factory<TestUseCaseImpl> create(
      MembersInjector<TestUseCaseImpl> testUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new TestUseCaseImpl_Factory(
        testUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
