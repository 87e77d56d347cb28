/*
 * Dagger Factory for FeedbackUseCaseImpl. On every get() it asks each of its three Providers for a
 * dependency, constructs a fresh FeedbackUseCaseImpl, then passes that object through the
 * MembersInjector and returns what injectMembers gives back. Nothing is cached, so two get() calls
 * yield two separate use case objects unless the Providers or injector share state themselves.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeedbackUseCaseImpl_Factory implements Factory<FeedbackUseCaseImpl> {
  /**
   * Runs after the constructor, on the already built instance.
   */
  private final MembersInjector<FeedbackUseCaseImpl> feedbackUseCaseImplMembersInjector;
  private final Provider<IGeneralRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public FeedbackUseCaseImpl_Factory(
      MembersInjector<FeedbackUseCaseImpl> feedbackUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Checked only with assertions enabled; without them a null argument is kept and surfaces
    // later, when get() calls it.
    assert feedbackUseCaseImplMembersInjector != null;
    this.feedbackUseCaseImplMembersInjector = feedbackUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public FeedbackUseCaseImpl get() {
    // The three Provider.get() calls happen in argument order (repository, thread, post-execution)
    // before the constructor runs, so a failing Provider prevents any instance from being made.
    return MembersInjectors.injectMembers(
        feedbackUseCaseImplMembersInjector,
        new FeedbackUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Equivalent to calling the constructor with these four arguments.
   */
  public static Factory<FeedbackUseCaseImpl> create(
      MembersInjector<FeedbackUseCaseImpl> feedbackUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new FeedbackUseCaseImpl_Factory(
        feedbackUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
