/*
 * Supplies TopicBarrageListPresenterImpl instances to Dagger. get pulls a use case and a mapper
 * from their providers, builds a new presenter with them, and passes it through the members
 * injector before returning it. The three dependencies are stored once at construction and never
 * change afterwards.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.presentation.bm.general.CommentListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicBarrageListPresenterImpl_Factory
    implements Factory<TopicBarrageListPresenterImpl> {
  private final MembersInjector<TopicBarrageListPresenterImpl>
      topicBarrageListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, CommentListModel>>
      useCaseProvider;

  /**
   * Supplies the CommentListMapper that becomes the presenter's second constructor argument.
   */
  private final Provider<CommentListMapper>
      mapperProvider;

  public TopicBarrageListPresenterImpl_Factory(
      MembersInjector<TopicBarrageListPresenterImpl>
          topicBarrageListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    // The asserts run only when assertions are enabled. Without them, a null provider would be
    // stored here and only surface when get is called on it.
    assert topicBarrageListPresenterImplMembersInjector != null;
    this.topicBarrageListPresenterImplMembersInjector =
        topicBarrageListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The use case provider is queried before the mapper provider, which matches the constructor's
   * parameter order. Each call returns a new presenter.
   */
  @Override
  public TopicBarrageListPresenterImpl get() {
    return MembersInjectors.injectMembers(
        topicBarrageListPresenterImplMembersInjector,
        new TopicBarrageListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Static helper that forwards its three arguments to the constructor.
   */
  public static Factory<TopicBarrageListPresenterImpl> create(
      MembersInjector<TopicBarrageListPresenterImpl>
          topicBarrageListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    return new TopicBarrageListPresenterImpl_Factory(
        topicBarrageListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
