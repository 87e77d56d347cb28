/*
 * Lets Dagger obtain TopicCommentUseCaseImpl objects. The factory keeps a members injector and
 * three providers, one for each constructor parameter. On every get() it asks each provider for a
 * value, constructs a fresh use case, applies member injection and hands that instance back, so
 * callers never receive a shared instance from here. create only wraps the constructor.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicCommentUseCaseImpl_Factory implements Factory<TopicCommentUseCaseImpl> {
  /**
   * Applied in get() to the already constructed object, so any injected fields are set after the
   * constructor body.
   */
  private final MembersInjector<TopicCommentUseCaseImpl> topicCommentUseCaseImplMembersInjector;
  private final Provider<ITopicRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicCommentUseCaseImpl_Factory(MembersInjector<TopicCommentUseCaseImpl> topicCommentUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // These assertions are skipped unless the JVM runs with assertions enabled, in which case a
    // null argument would only surface when get() calls it.
    assert topicCommentUseCaseImplMembersInjector != null;
    this.topicCommentUseCaseImplMembersInjector = topicCommentUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicCommentUseCaseImpl get() {  
    // Provider values go in the order the constructor expects: repository first, then
    // ThreadExecutor, then PostExecutionThread.
    return MembersInjectors.injectMembers(topicCommentUseCaseImplMembersInjector, new TopicCommentUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Returns a new factory on each call; the result is typed as the Factory interface rather than
   * this class.
   */
  public static Factory<TopicCommentUseCaseImpl> create(MembersInjector<TopicCommentUseCaseImpl> topicCommentUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new TopicCommentUseCaseImpl_Factory(topicCommentUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
