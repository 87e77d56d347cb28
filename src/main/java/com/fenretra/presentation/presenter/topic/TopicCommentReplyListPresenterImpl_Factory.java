/*
 * Produces TopicCommentReplyListPresenterImpl instances for Dagger. The members injector and both
 * providers are fixed at construction. Each get takes one use case and one mapper from the
 * providers, constructs a new presenter with them, runs member injection on it, and returns it.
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

public final class TopicCommentReplyListPresenterImpl_Factory
    implements Factory<TopicCommentReplyListPresenterImpl> {
  private final MembersInjector<TopicCommentReplyListPresenterImpl>
      topicCommentReplyListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, CommentListModel>>
      useCaseProvider;

  /**
   * Provides the CommentListMapper that goes in as the presenter's second constructor argument.
   */
  private final Provider<CommentListMapper>
      mapperProvider;

  public TopicCommentReplyListPresenterImpl_Factory(
      MembersInjector<TopicCommentReplyListPresenterImpl>
          topicCommentReplyListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    // The asserts guard against null only when assertions are enabled. Without them, the null
    // would only show up when get uses the provider.
    assert topicCommentReplyListPresenterImplMembersInjector != null;
    this.topicCommentReplyListPresenterImplMembersInjector =
        topicCommentReplyListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The use case is fetched before the mapper, in constructor order, and a new presenter is
   * returned every time.
   */
  @Override
  public TopicCommentReplyListPresenterImpl get() {
    return MembersInjectors.injectMembers(
        topicCommentReplyListPresenterImplMembersInjector,
        new TopicCommentReplyListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Static helper that forwards all three arguments to the constructor.
   */
  public static Factory<TopicCommentReplyListPresenterImpl> create(
      MembersInjector<TopicCommentReplyListPresenterImpl>
          topicCommentReplyListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    return new TopicCommentReplyListPresenterImpl_Factory(
        topicCommentReplyListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
