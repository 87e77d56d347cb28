/*
 * Supplies TopicVoteUseCaseImpl objects to Dagger. The static create method wraps four providers
 * in this factory. Each get() then pulls an ITopicRepository, a ThreadExecutor and a
 * PostExecutionThread from them and passes the three to the constructor in that order. It hands
 * the new object to the members injector before returning it. The factory keeps no state beyond
 * the four final references set once in the constructor.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicVoteUseCaseImpl_Factory implements Factory<TopicVoteUseCaseImpl> {
  private final MembersInjector<TopicVoteUseCaseImpl> topicVoteUseCaseImplMembersInjector;

  private final Provider<ITopicRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicVoteUseCaseImpl_Factory(
      MembersInjector<TopicVoteUseCaseImpl> topicVoteUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These null checks run only when assertions are enabled in the JVM; otherwise a null argument
    // is stored and first fails with a NullPointerException in get().
    assert topicVoteUseCaseImplMembersInjector != null;
    this.topicVoteUseCaseImplMembersInjector = topicVoteUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicVoteUseCaseImpl get() {
    // Each call asks every provider again and builds a new use case; member injection runs after
    // the constructor, so the constructor cannot see injected fields.
    return MembersInjectors.injectMembers(
        topicVoteUseCaseImplMembersInjector,
        new TopicVoteUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  public static Factory<TopicVoteUseCaseImpl> create(
      MembersInjector<TopicVoteUseCaseImpl> topicVoteUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new TopicVoteUseCaseImpl_Factory(
        topicVoteUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
