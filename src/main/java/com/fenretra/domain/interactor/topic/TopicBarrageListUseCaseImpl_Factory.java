/*
 * Supplies TopicBarrageListUseCaseImpl objects to Dagger. Each get() asks its three providers for
 * the topic repository, the thread executor and the post-execution thread. It constructs the use
 * case with them, then performs member injection on the result.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicBarrageListUseCaseImpl_Factory implements Factory<TopicBarrageListUseCaseImpl> {
  /**
   * Applied to every new instance right after construction. Members it sets are therefore still
   * unset during the constructor.
   */
  private final MembersInjector<TopicBarrageListUseCaseImpl>
      topicBarrageListUseCaseImplMembersInjector;

  private final Provider<ITopicRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public TopicBarrageListUseCaseImpl_Factory(
      MembersInjector<TopicBarrageListUseCaseImpl> topicBarrageListUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These null checks run only when assertions are enabled. Otherwise a null argument passes
    // through and surfaces only when get() dereferences it.
    assert topicBarrageListUseCaseImplMembersInjector != null;
    this.topicBarrageListUseCaseImplMembersInjector = topicBarrageListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  @Override
  public TopicBarrageListUseCaseImpl get() {
    // The dependencies are requested anew on every call in the order repository, thread executor,
    // post-execution thread. A separate use case is returned each time, and the factory keeps no
    // reference to it.
    return MembersInjectors.injectMembers(
        topicBarrageListUseCaseImplMembersInjector,
        new TopicBarrageListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Static form of the constructor. It returns the new factory as a Factory of the use case.
   */
  public static Factory<TopicBarrageListUseCaseImpl> create(
      MembersInjector<TopicBarrageListUseCaseImpl> topicBarrageListUseCaseImplMembersInjector,
      Provider<ITopicRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new TopicBarrageListUseCaseImpl_Factory(
        topicBarrageListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
