/*
 * Supplies TopicCommentListUseCaseImpl objects to Dagger. On each get() it gathers the topic
 * repository and both schedulers from its providers and constructs the use case with them. It then
 * completes the object with member injection before returning it.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicCommentListUseCaseImpl_Factory implements Factory<TopicCommentListUseCaseImpl> {
  /**
   * Fills the use case's injectable fields and methods after the constructor returns. Those
   * members cannot be used from the constructor.
   */
  private final MembersInjector<TopicCommentListUseCaseImpl> topicCommentListUseCaseImplMembersInjector;

  private final Provider<ITopicRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicCommentListUseCaseImpl_Factory(
      MembersInjector<TopicCommentListUseCaseImpl> topicCommentListUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Each assert checks for null only when assertions are on. Otherwise a null argument is stored
    // and only breaks the first get() that uses it.
    assert topicCommentListUseCaseImplMembersInjector != null;
    this.topicCommentListUseCaseImplMembersInjector = topicCommentListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicCommentListUseCaseImpl get() {
    // Every call produces a new use case built from freshly requested dependencies, so the factory
    // caches nothing. Sharing of the repository or schedulers between instances is decided by the
    // providers.
    return MembersInjectors.injectMembers(
        topicCommentListUseCaseImplMembersInjector,
        new TopicCommentListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the result typed as a Factory.
   */
  public static Factory<TopicCommentListUseCaseImpl> create(
      MembersInjector<TopicCommentListUseCaseImpl> topicCommentListUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new TopicCommentListUseCaseImpl_Factory(
        topicCommentListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
