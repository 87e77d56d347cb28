/*
 * Supplies TopicListPresenterImpl instances to Dagger from two providers and a members injector.
 * get() builds a new presenter on every call and asks each provider for a value at that moment.
 * Whether the use case and mapper are shared is therefore decided by those providers, not here.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.topic.TopicListModel;
import com.fenretra.presentation.bm.topic.TopicListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicListPresenterImpl_Factory implements Factory<TopicListPresenterImpl> {
  private final MembersInjector<TopicListPresenterImpl> topicListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, TopicListModel>> useCaseProvider;

  private final Provider<TopicListMapper> mapperProvider;

  public TopicListPresenterImpl_Factory(
      MembersInjector<TopicListPresenterImpl> topicListPresenterImplMembersInjector,
      Provider<UseCase<Listable, TopicListModel>> useCaseProvider,
      Provider<TopicListMapper> mapperProvider) {
    // Assertions guard the constructor arguments only when enabled at runtime; create() passes its
    // arguments to this constructor unchanged.
    assert topicListPresenterImplMembersInjector != null;
    this.topicListPresenterImplMembersInjector = topicListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TopicListPresenterImpl get() {
    // The presenter is constructed first and then member-injected, and that same instance is
    // returned.
    return MembersInjectors.injectMembers(
        topicListPresenterImplMembersInjector,
        new TopicListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<TopicListPresenterImpl> create(
      MembersInjector<TopicListPresenterImpl> topicListPresenterImplMembersInjector,
      Provider<UseCase<Listable, TopicListModel>> useCaseProvider,
      Provider<TopicListMapper> mapperProvider) {
    return new TopicListPresenterImpl_Factory(
        topicListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
