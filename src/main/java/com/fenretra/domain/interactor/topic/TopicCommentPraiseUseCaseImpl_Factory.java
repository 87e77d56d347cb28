/*
 * Supplies TopicCommentPraiseUseCaseImpl objects to Dagger. Each get() obtains the topic
 * repository, the thread executor and the post-execution thread from its providers and builds the
 * use case. It then applies member injection to that new instance before returning it.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicCommentPraiseUseCaseImpl_Factory implements Factory<TopicCommentPraiseUseCaseImpl> {
  /**
   * Runs on each new use case once construction is done. Anything it injects is unavailable to the
   * constructor itself.
   */
  private final MembersInjector<TopicCommentPraiseUseCaseImpl> topicCommentPraiseUseCaseImplMembersInjector;

  private final Provider<ITopicRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicCommentPraiseUseCaseImpl_Factory(
      MembersInjector<TopicCommentPraiseUseCaseImpl> topicCommentPraiseUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These checks are active only with assertions enabled. When they are off, a null argument is
    // accepted here and only fails inside get().
    assert topicCommentPraiseUseCaseImplMembersInjector != null;
    this.topicCommentPraiseUseCaseImplMembersInjector = topicCommentPraiseUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicCommentPraiseUseCaseImpl get() {
    // The three providers are called in order on every invocation, and a new use case is built
    // each time. Whether repeated calls share the same dependencies is up to the providers, since
    // the factory keeps nothing.
    return MembersInjectors.injectMembers(
        topicCommentPraiseUseCaseImplMembersInjector,
        new TopicCommentPraiseUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static shortcut for the constructor. It takes the same member injector and three providers and
   * returns the factory as a Factory.
   */
  public static Factory<TopicCommentPraiseUseCaseImpl> create(
      MembersInjector<TopicCommentPraiseUseCaseImpl> topicCommentPraiseUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new TopicCommentPraiseUseCaseImpl_Factory(
        topicCommentPraiseUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
