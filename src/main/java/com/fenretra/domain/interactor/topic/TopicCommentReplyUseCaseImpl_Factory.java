/*
 * Supplies TopicCommentReplyUseCaseImpl instances to Dagger. It stores one provider per
 * constructor argument plus a members injector. Each get() call pulls a value from all three
 * providers, builds a new use case, runs member injection on it and returns it, so no two calls
 * share an instance. The static create method is the usual way in, and it only forwards to the
 * constructor.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicCommentReplyUseCaseImpl_Factory implements Factory<TopicCommentReplyUseCaseImpl> {
  /**
   * Used in get() after construction, so any field injection happens once the constructor has
   * already run.
   */
  private final MembersInjector<TopicCommentReplyUseCaseImpl> topicCommentReplyUseCaseImplMembersInjector;
  private final Provider<ITopicRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicCommentReplyUseCaseImpl_Factory(MembersInjector<TopicCommentReplyUseCaseImpl> topicCommentReplyUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // These checks run only when the JVM has assertions enabled; otherwise a null is stored and
    // only fails later, inside get().
    assert topicCommentReplyUseCaseImplMembersInjector != null;
    this.topicCommentReplyUseCaseImplMembersInjector = topicCommentReplyUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicCommentReplyUseCaseImpl get() {  
    // The providers are read in the constructor's parameter order: repository, ThreadExecutor,
    // PostExecutionThread. Swapping two of them would not compile, because their types differ.
    return MembersInjectors.injectMembers(topicCommentReplyUseCaseImplMembersInjector, new TopicCommentReplyUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Gives the same result as the constructor, but typed as Factory, so callers depend only on that
   * interface.
   */
  public static Factory<TopicCommentReplyUseCaseImpl> create(MembersInjector<TopicCommentReplyUseCaseImpl> topicCommentReplyUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new TopicCommentReplyUseCaseImpl_Factory(topicCommentReplyUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
