/*
 * Supplies TopicAddUseCaseImpl objects to Dagger. On each get() it pulls the topic repository and
 * both schedulers from its providers, constructs the use case, then runs member injection on it
 * before returning it.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicAddUseCaseImpl_Factory implements Factory<TopicAddUseCaseImpl> {
  /**
   * Injects the use case's own fields and methods. This happens only after the constructor
   * finishes, so the constructor cannot rely on them.
   */
  private final MembersInjector<TopicAddUseCaseImpl> topicAddUseCaseImplMembersInjector;

  private final Provider<ITopicRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicAddUseCaseImpl_Factory(
      MembersInjector<TopicAddUseCaseImpl> topicAddUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // With assertions disabled these checks do nothing. A null argument is then stored and only
    // fails when get() calls it.
    assert topicAddUseCaseImplMembersInjector != null;
    this.topicAddUseCaseImplMembersInjector = topicAddUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicAddUseCaseImpl get() {
    // Each call builds a new use case from freshly requested dependencies, so nothing is cached
    // here. Whether two instances share the same repository or schedulers depends on the
    // providers' scopes.
    return MembersInjectors.injectMembers(
        topicAddUseCaseImplMembersInjector,
        new TopicAddUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static counterpart of the constructor. It takes the same four arguments and returns the new
   * factory typed as Factory.
   */
  public static Factory<TopicAddUseCaseImpl> create(
      MembersInjector<TopicAddUseCaseImpl> topicAddUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new TopicAddUseCaseImpl_Factory(
        topicAddUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
