/*
 * Provides TopicDefaultCoverUseCaseImpl instances for Dagger. The factory holds a members injector
 * and three providers that match the use case's constructor parameters. Each get() call requests a
 * repository, a ThreadExecutor and a PostExecutionThread from those providers, builds a new use
 * case from them, runs member injection, and returns the result, so every call produces a separate
 * object. The static create method just constructs the factory.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicDefaultCoverUseCaseImpl_Factory implements Factory<TopicDefaultCoverUseCaseImpl> {
  /**
   * Runs on the new instance inside get(), after the constructor, so any injected fields are set
   * in a second step.
   */
  private final MembersInjector<TopicDefaultCoverUseCaseImpl> topicDefaultCoverUseCaseImplMembersInjector;
  private final Provider<ITopicRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicDefaultCoverUseCaseImpl_Factory(MembersInjector<TopicDefaultCoverUseCaseImpl> topicDefaultCoverUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // These checks are active only with assertions enabled; when they are off, a null provider is
    // accepted here and throws a NullPointerException on the first get().
    assert topicDefaultCoverUseCaseImplMembersInjector != null;
    this.topicDefaultCoverUseCaseImplMembersInjector = topicDefaultCoverUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicDefaultCoverUseCaseImpl get() {  
    // The arguments follow the constructor's parameter order: repository, ThreadExecutor,
    // PostExecutionThread. Each provider is called once for each get().
    return MembersInjectors.injectMembers(topicDefaultCoverUseCaseImplMembersInjector, new TopicDefaultCoverUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Equivalent to the constructor, returned as Factory so the dependency graph only relies on the
   * interface.
   */
  public static Factory<TopicDefaultCoverUseCaseImpl> create(MembersInjector<TopicDefaultCoverUseCaseImpl> topicDefaultCoverUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new TopicDefaultCoverUseCaseImpl_Factory(topicDefaultCoverUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
