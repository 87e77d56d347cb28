/*
 * Provides TopicRecommendListPresenterImpl to Dagger. It stores a members injector plus providers
 * for the list use case and the TopicMapper. get() asks both providers for values, passes them to
 * the presenter's constructor and member-injects the result. Each call builds a new presenter, and
 * the factory itself caches nothing.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.presentation.bm.topic.TopicMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

public final class TopicRecommendListPresenterImpl_Factory
    implements Factory<TopicRecommendListPresenterImpl> {
  private final MembersInjector<TopicRecommendListPresenterImpl>
      topicRecommendListPresenterImplMembersInjector;

  private final Provider<UseCase<String, List<TopicModel>>> useCaseProvider;

  private final Provider<TopicMapper> mapperProvider;

  public TopicRecommendListPresenterImpl_Factory(
      MembersInjector<TopicRecommendListPresenterImpl>
          topicRecommendListPresenterImplMembersInjector,
      Provider<UseCase<String, List<TopicModel>>> useCaseProvider,
      Provider<TopicMapper> mapperProvider) {
    // These are assert statements, so they are enforced only with assertions enabled at runtime.
    assert topicRecommendListPresenterImplMembersInjector != null;
    this.topicRecommendListPresenterImplMembersInjector =
        topicRecommendListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TopicRecommendListPresenterImpl get() {
    return MembersInjectors.injectMembers(
        topicRecommendListPresenterImplMembersInjector,
        new TopicRecommendListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<TopicRecommendListPresenterImpl> create(
      MembersInjector<TopicRecommendListPresenterImpl>
          topicRecommendListPresenterImplMembersInjector,
      Provider<UseCase<String, List<TopicModel>>> useCaseProvider,
      Provider<TopicMapper> mapperProvider) {
    return new TopicRecommendListPresenterImpl_Factory(
        topicRecommendListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
