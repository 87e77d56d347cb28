/*
 * Dagger Factory that builds a fresh MessageListUseCaseImpl on every get(). It takes the
 * repository and both executors from their providers and passes them to the constructor. It then
 * runs the members injector on the new object and returns that object. The static create method
 * and the public constructor give the same result.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageListUseCaseImpl_Factory implements Factory<MessageListUseCaseImpl> {
  private final MembersInjector<MessageListUseCaseImpl> messageListUseCaseImplMembersInjector;

  private final Provider<IGeneralRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadSchedulerProvider;

  private final Provider<PostExecutionThread> postSchedulerProvider;

  public MessageListUseCaseImpl_Factory(
      MembersInjector<MessageListUseCaseImpl> messageListUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    // These asserts only execute when the JVM runs with assertions enabled (-ea). Otherwise a null
    // argument is stored unchecked.
    assert messageListUseCaseImplMembersInjector != null;
    this.messageListUseCaseImplMembersInjector = messageListUseCaseImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadSchedulerProvider != null;
    this.threadSchedulerProvider = threadSchedulerProvider;
    assert postSchedulerProvider != null;
    this.postSchedulerProvider = postSchedulerProvider;
  }

  /**
   * Nothing is cached here. Each call asks all three providers again, so whether instances are
   * shared depends on those providers. Member injection always follows construction.
   */
  @Override
  public MessageListUseCaseImpl get() {
    return MembersInjectors.injectMembers(
        messageListUseCaseImplMembersInjector,
        new MessageListUseCaseImpl(
            repositoryProvider.get(), threadSchedulerProvider.get(), postSchedulerProvider.get()));
  }

  /**
   * Wraps the four arguments in a new factory; same effect as calling the constructor directly.
   */
  public static Factory<MessageListUseCaseImpl> create(
      MembersInjector<MessageListUseCaseImpl> messageListUseCaseImplMembersInjector,
      Provider<IGeneralRepository> repositoryProvider,
      Provider<ThreadExecutor> threadSchedulerProvider,
      Provider<PostExecutionThread> postSchedulerProvider) {
    return new MessageListUseCaseImpl_Factory(
        messageListUseCaseImplMembersInjector,
        repositoryProvider,
        threadSchedulerProvider,
        postSchedulerProvider);
  }
}
