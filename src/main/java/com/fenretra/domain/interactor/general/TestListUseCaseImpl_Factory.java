/*
 * Dagger Factory producing TestListUseCaseImpl. On each get() it fetches the general repository
 * and the two executors from its providers and calls the constructor. It then hands the result to
 * the members injector and returns it. Instances come either from create or from the public
 * constructor.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TestListUseCaseImpl_Factory implements Factory<TestListUseCaseImpl> {
  private final MembersInjector<TestListUseCaseImpl> testListUseCaseImplMembersInjector;

  private final Provider<IGeneralRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TestListUseCaseImpl_Factory(
      MembersInjector<TestListUseCaseImpl> testListUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These checks apply only with assertions enabled (-ea). Otherwise null arguments are stored
    // silently.
    assert testListUseCaseImplMembersInjector != null;
    this.testListUseCaseImplMembersInjector = testListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  /**
   * A new instance every time. All three providers are called anew, and the members injector runs
   * after the constructor returns.
   */
  @Override
  public TestListUseCaseImpl get() {
    return MembersInjectors.injectMembers(
        testListUseCaseImplMembersInjector,
        new TestListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Same as invoking the constructor with these four arguments.
   */
  public static Factory<TestListUseCaseImpl> create(
      MembersInjector<TestListUseCaseImpl> testListUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new TestListUseCaseImpl_Factory(
        testListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
