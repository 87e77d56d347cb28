/*
 * Creates TopicPresenterImpl for Dagger by combining a use-case provider, a mapper provider and a
 * members injector. Each get() call builds a new presenter from the providers' current values and
 * then injects it.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.presentation.bm.topic.TopicMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicPresenterImpl_Factory implements Factory<TopicPresenterImpl> {
  private final MembersInjector<TopicPresenterImpl> topicPresenterImplMembersInjector;

  private final Provider<UseCase<String, TopicModel>> useCaseProvider;

  private final Provider<TopicMapper> mapperProvider;

  public TopicPresenterImpl_Factory(
      MembersInjector<TopicPresenterImpl> topicPresenterImplMembersInjector,
      Provider<UseCase<String, TopicModel>> useCaseProvider,
      Provider<TopicMapper> mapperProvider) {
    // These checks apply only under enabled JVM assertions; nothing else here rejects null.
    assert topicPresenterImplMembersInjector != null;
    this.topicPresenterImplMembersInjector = topicPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TopicPresenterImpl get() {
    // The members injector runs after construction, so the instance it receives already holds its
    // use case and mapper.
    return MembersInjectors.injectMembers(
        topicPresenterImplMembersInjector,
        new TopicPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<TopicPresenterImpl> create(
      MembersInjector<TopicPresenterImpl> topicPresenterImplMembersInjector,
      Provider<UseCase<String, TopicModel>> useCaseProvider,
      Provider<TopicMapper> mapperProvider) {
    // A static shortcut for the constructor, taking the same arguments in the same order.
    return new TopicPresenterImpl_Factory(
        topicPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
