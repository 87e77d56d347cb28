/*
 * Creates TopicDetailUseCaseImpl instances for Dagger. It keeps a members injector and providers
 * for the repository and the two thread objects. Every get() call pulls one value from each
 * provider, constructs a new use case, applies member injection and returns that instance, so
 * nothing is cached between calls. create is a thin wrapper over the constructor.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicDetailUseCaseImpl_Factory implements Factory<TopicDetailUseCaseImpl> {
  /**
   * Applied by get() after construction, so any field injection follows the constructor.
   */
  private final MembersInjector<TopicDetailUseCaseImpl> topicDetailUseCaseImplMembersInjector;
  private final Provider<ITopicRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicDetailUseCaseImpl_Factory(MembersInjector<TopicDetailUseCaseImpl> topicDetailUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // These null checks are active only under enabled assertions; without them, a null is stored
    // and causes a NullPointerException later in get().
    assert topicDetailUseCaseImplMembersInjector != null;
    this.topicDetailUseCaseImplMembersInjector = topicDetailUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicDetailUseCaseImpl get() {  
    // The providers are read in the constructor's parameter order: repository, ThreadExecutor,
    // PostExecutionThread.
    return MembersInjectors.injectMembers(topicDetailUseCaseImplMembersInjector, new TopicDetailUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Builds a new factory on each call and exposes it only as a Factory.
   */
  public static Factory<TopicDetailUseCaseImpl> create(MembersInjector<TopicDetailUseCaseImpl> topicDetailUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new TopicDetailUseCaseImpl_Factory(topicDetailUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
