/*
 * Dagger Factory for SearchListUseCaseImpl. Each get() reads the repository and both executors
 * from their providers and constructs a new instance. It applies the members injector to that
 * instance before returning it. create is a static shortcut to the constructor.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchListUseCaseImpl_Factory implements Factory<SearchListUseCaseImpl> {
  private final MembersInjector<SearchListUseCaseImpl> searchListUseCaseImplMembersInjector;

  private final Provider<IGeneralRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public SearchListUseCaseImpl_Factory(
      MembersInjector<SearchListUseCaseImpl> searchListUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Assertions are skipped unless enabled with -ea, so without that flag a null provider or
    // injector is kept as is.
    assert searchListUseCaseImplMembersInjector != null;
    this.searchListUseCaseImplMembersInjector = searchListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  /**
   * Builds a new object per call with no caching. Providers are queried every time and member
   * injection runs second.
   */
  @Override
  public SearchListUseCaseImpl get() {
    return MembersInjectors.injectMembers(
        searchListUseCaseImplMembersInjector,
        new SearchListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returned as the Factory interface.
   */
  public static Factory<SearchListUseCaseImpl> create(
      MembersInjector<SearchListUseCaseImpl> searchListUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new SearchListUseCaseImpl_Factory(
        searchListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
