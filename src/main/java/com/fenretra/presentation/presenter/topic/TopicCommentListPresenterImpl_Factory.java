/*
 * Creates TopicCommentListPresenterImpl instances for Dagger. The members injector and the two
 * providers are kept in final fields. Each get builds a fresh presenter from one use case and one
 * mapper taken from those providers, then applies member injection to it and returns it.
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

public final class TopicCommentListPresenterImpl_Factory
    implements Factory<TopicCommentListPresenterImpl> {
  private final MembersInjector<TopicCommentListPresenterImpl>
      topicCommentListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, CommentListModel>>
      useCaseProvider;

  /**
   * Source of the CommentListMapper passed as the presenter's second constructor argument.
   */
  private final Provider<CommentListMapper>
      mapperProvider;

  public TopicCommentListPresenterImpl_Factory(
      MembersInjector<TopicCommentListPresenterImpl>
          topicCommentListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    // These assert statements only guard against null when assertions are enabled. Otherwise a
    // null is stored as is.
    assert topicCommentListPresenterImplMembersInjector != null;
    this.topicCommentListPresenterImplMembersInjector =
        topicCommentListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  /**
   * A new presenter is made on every call. The use case comes before the mapper, following the
   * constructor's order.
   */
  @Override
  public TopicCommentListPresenterImpl get() {
    return MembersInjectors.injectMembers(
        topicCommentListPresenterImplMembersInjector,
        new TopicCommentListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Static shortcut that forwards its three arguments to the constructor.
   */
  public static Factory<TopicCommentListPresenterImpl> create(
      MembersInjector<TopicCommentListPresenterImpl>
          topicCommentListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    return new TopicCommentListPresenterImpl_Factory(
        topicCommentListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
