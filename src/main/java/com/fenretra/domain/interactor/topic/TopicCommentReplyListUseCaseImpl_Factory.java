/*
 * Supplies TopicCommentReplyListUseCaseImpl objects to Dagger. On each get() it takes the topic
 * repository and both schedulers from its providers and constructs the use case. It then runs
 * member injection on it and hands back the completed object.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicCommentReplyListUseCaseImpl_Factory implements Factory<TopicCommentReplyListUseCaseImpl> {
  /**
   * Applied after the constructor returns, so any members it sets are not yet available while the
   * constructor runs.
   */
  private final MembersInjector<TopicCommentReplyListUseCaseImpl> topicCommentReplyListUseCaseImplMembersInjector;

  private final Provider<ITopicRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicCommentReplyListUseCaseImpl_Factory(
      MembersInjector<TopicCommentReplyListUseCaseImpl> topicCommentReplyListUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // Each null check runs only when the JVM has assertions enabled. Otherwise a null argument is
    // stored and only fails once get() uses it.
    assert topicCommentReplyListUseCaseImplMembersInjector != null;
    this.topicCommentReplyListUseCaseImplMembersInjector = topicCommentReplyListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicCommentReplyListUseCaseImpl get() {
    // Requests the repository, thread executor and post-execution thread again on every call, in
    // that order, and returns a new use case each time. The factory stores none of them, so any
    // sharing between instances comes from the providers.
    return MembersInjectors.injectMembers(
        topicCommentReplyListUseCaseImplMembersInjector,
        new TopicCommentReplyListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static entry point doing the same as the constructor. It returns the new factory typed as a
   * Factory of the use case.
   */
  public static Factory<TopicCommentReplyListUseCaseImpl> create(
      MembersInjector<TopicCommentReplyListUseCaseImpl> topicCommentReplyListUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new TopicCommentReplyListUseCaseImpl_Factory(
        topicCommentReplyListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
