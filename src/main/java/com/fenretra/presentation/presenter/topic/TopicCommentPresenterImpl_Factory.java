/*
 * Creates TopicCommentPresenterImpl instances for Dagger. Each get call takes a use case from the
 * stored provider, builds a new presenter with it, and passes the presenter through the members
 * injector before returning it.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.CommentEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicCommentPresenterImpl_Factory
    implements Factory<TopicCommentPresenterImpl> {
  private final MembersInjector<TopicCommentPresenterImpl>
      topicCommentPresenterImplMembersInjector;

  /**
   * Supplies the CommentEditor use case given to each new presenter.
   */
  private final Provider<UseCase<CommentEditor, ResponseModel>>
      useCaseProvider;

  public TopicCommentPresenterImpl_Factory(
      MembersInjector<TopicCommentPresenterImpl>
          topicCommentPresenterImplMembersInjector,
      Provider<UseCase<CommentEditor, ResponseModel>> useCaseProvider) {
    // These asserts catch null only when assertions are enabled. Otherwise a null is stored
    // without complaint.
    assert topicCommentPresenterImplMembersInjector != null;
    this.topicCommentPresenterImplMembersInjector = topicCommentPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call builds a separate presenter with whatever use case the provider returns at that
   * moment.
   */
  @Override
  public TopicCommentPresenterImpl get() {
    return MembersInjectors.injectMembers(
        topicCommentPresenterImplMembersInjector,
        new TopicCommentPresenterImpl(useCaseProvider.get()));
  }

  /**
   * Static helper that calls the constructor with the same two arguments.
   */
  public static Factory<TopicCommentPresenterImpl> create(
      MembersInjector<TopicCommentPresenterImpl>
          topicCommentPresenterImplMembersInjector,
      Provider<UseCase<CommentEditor, ResponseModel>> useCaseProvider) {
    return new TopicCommentPresenterImpl_Factory(
        topicCommentPresenterImplMembersInjector, useCaseProvider);
  }
}
