/*
 * Creates TopicCommentReplyPresenterImpl instances for Dagger. On each get it takes a use case
 * from the stored provider, builds a new presenter with it, applies the members injector, and
 * returns that presenter.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.CommentEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicCommentReplyPresenterImpl_Factory
    implements Factory<TopicCommentReplyPresenterImpl> {
  private final MembersInjector<TopicCommentReplyPresenterImpl>
      topicCommentReplyPresenterImplMembersInjector;

  /**
   * Supplies the CommentEditor use case that is passed to every new presenter.
   */
  private final Provider<UseCase<CommentEditor, ResponseModel>>
      useCaseProvider;

  public TopicCommentReplyPresenterImpl_Factory(
      MembersInjector<TopicCommentReplyPresenterImpl>
          topicCommentReplyPresenterImplMembersInjector,
      Provider<UseCase<CommentEditor, ResponseModel>> useCaseProvider) {
    // These null checks are assert statements, so they have effect only when assertions are
    // enabled.
    assert topicCommentReplyPresenterImplMembersInjector != null;
    this.topicCommentReplyPresenterImplMembersInjector =
        topicCommentReplyPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * No instance is cached, so repeated calls give separate presenters.
   */
  @Override
  public TopicCommentReplyPresenterImpl get() {
    return MembersInjectors.injectMembers(
        topicCommentReplyPresenterImplMembersInjector,
        new TopicCommentReplyPresenterImpl(useCaseProvider.get()));
  }

  /**
   * Static entry point that forwards both arguments unchanged to the constructor.
   */
  public static Factory<TopicCommentReplyPresenterImpl> create(
      MembersInjector<TopicCommentReplyPresenterImpl>
          topicCommentReplyPresenterImplMembersInjector,
      Provider<UseCase<CommentEditor, ResponseModel>> useCaseProvider) {
    return new TopicCommentReplyPresenterImpl_Factory(
        topicCommentReplyPresenterImplMembersInjector, useCaseProvider);
  }
}
