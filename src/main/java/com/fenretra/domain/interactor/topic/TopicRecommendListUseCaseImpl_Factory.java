/*
 * Makes TopicRecommendListUseCaseImpl instances available to Dagger. It holds a members injector
 * and one provider for each constructor parameter. Each get() call requests a repository, a
 * ThreadExecutor and a PostExecutionThread, constructs a new use case from them, applies member
 * injection, and returns the object. Because construction happens inside get(), repeated calls
 * never share an instance through this factory. The static create method only wraps the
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

public final class TopicRecommendListUseCaseImpl_Factory implements Factory<TopicRecommendListUseCaseImpl> {
  /**
   * Called in get() after the constructor, so any injected fields are filled in afterwards.
   */
  private final MembersInjector<TopicRecommendListUseCaseImpl> topicRecommendListUseCaseImplMembersInjector;
  private final Provider<ITopicRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicRecommendListUseCaseImpl_Factory(MembersInjector<TopicRecommendListUseCaseImpl> topicRecommendListUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // These checks only run with assertions enabled; when assertions are off, a null reaches a
    // field here and then fails with a NullPointerException on the first get().
    assert topicRecommendListUseCaseImplMembersInjector != null;
    this.topicRecommendListUseCaseImplMembersInjector = topicRecommendListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicRecommendListUseCaseImpl get() {  
    // Each provider is asked once for each get(), in the constructor's parameter order:
    // repository, ThreadExecutor, PostExecutionThread.
    return MembersInjectors.injectMembers(topicRecommendListUseCaseImplMembersInjector, new TopicRecommendListUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Has the same effect as the constructor, returned as Factory so callers depend only on that
   * interface.
   */
  public static Factory<TopicRecommendListUseCaseImpl> create(MembersInjector<TopicRecommendListUseCaseImpl> topicRecommendListUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new TopicRecommendListUseCaseImpl_Factory(topicRecommendListUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
