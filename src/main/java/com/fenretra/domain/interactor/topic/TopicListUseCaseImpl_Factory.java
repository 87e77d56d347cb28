/*
 * Produces TopicListUseCaseImpl objects for Dagger. The factory stores three providers that match
 * the use case's constructor, plus a members injector. Each get() call requests one value from
 * every provider, builds a new use case, runs member injection on it and returns it, so each
 * caller gets its own instance. create just calls the constructor.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicListUseCaseImpl_Factory implements Factory<TopicListUseCaseImpl> {
  /**
   * Used in get() on the freshly built instance, after the constructor has finished.
   */
  private final MembersInjector<TopicListUseCaseImpl> topicListUseCaseImplMembersInjector;
  private final Provider<ITopicRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadSchedulerProvider;
  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicListUseCaseImpl_Factory(MembersInjector<TopicListUseCaseImpl> topicListUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    // These are enforced only when assertions are enabled; otherwise a null argument is stored and
    // only fails once get() calls it.
    assert topicListUseCaseImplMembersInjector != null;
    this.topicListUseCaseImplMembersInjector = topicListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicListUseCaseImpl get() {  
    // Arguments follow the constructor's order: repository, ThreadExecutor, PostExecutionThread.
    return MembersInjectors.injectMembers(topicListUseCaseImplMembersInjector, new TopicListUseCaseImpl(repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Returns a new factory each time, typed as the Factory interface.
   */
  public static Factory<TopicListUseCaseImpl> create(MembersInjector<TopicListUseCaseImpl> topicListUseCaseImplMembersInjector, Provider<ITopicRepository> repositoryProvider, Provider<ThreadExecutor> threadSchedulerProvider, Provider<PostExecutionThread> postSchedulerProvider) {  
    return new TopicListUseCaseImpl_Factory(topicListUseCaseImplMembersInjector, repositoryProvider, threadSchedulerProvider, postSchedulerProvider);
  }
}
