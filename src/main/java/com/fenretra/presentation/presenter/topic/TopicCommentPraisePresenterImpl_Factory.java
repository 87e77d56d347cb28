/*
 * Creates TopicCommentPraisePresenterImpl instances for Dagger. On each get it asks the stored
 * provider for a use case, builds a new presenter with it, runs the members injector on the
 * result, and returns that instance.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicCommentPraisePresenterImpl_Factory
    implements Factory<TopicCommentPraisePresenterImpl> {
  private final MembersInjector<TopicCommentPraisePresenterImpl>
      topicCommentPraisePresenterImplMembersInjector;

  /**
   * Supplies the use case that becomes the presenter's only constructor argument.
   */
  private final Provider<UseCase<SwitchEditor, ResponseModel>>
      useCaseProvider;

  public TopicCommentPraisePresenterImpl_Factory(
      MembersInjector<TopicCommentPraisePresenterImpl>
          topicCommentPraisePresenterImplMembersInjector,
      Provider<UseCase<SwitchEditor, ResponseModel>> useCaseProvider) {
    // The asserts apply only when assertions are enabled, so a null can still be stored in a
    // normal run.
    assert topicCommentPraisePresenterImplMembersInjector != null;
    this.topicCommentPraisePresenterImplMembersInjector =
        topicCommentPraisePresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Nothing is reused, so each call makes a distinct presenter.
   */
  @Override
  public TopicCommentPraisePresenterImpl get() {
    return MembersInjectors.injectMembers(
        topicCommentPraisePresenterImplMembersInjector,
        new TopicCommentPraisePresenterImpl(useCaseProvider.get()));
  }

  /**
   * Static helper with the same arguments as the constructor, which it calls directly.
   */
  public static Factory<TopicCommentPraisePresenterImpl> create(
      MembersInjector<TopicCommentPraisePresenterImpl>
          topicCommentPraisePresenterImplMembersInjector,
      Provider<UseCase<SwitchEditor, ResponseModel>> useCaseProvider) {
    return new TopicCommentPraisePresenterImpl_Factory(
        topicCommentPraisePresenterImplMembersInjector, useCaseProvider);
  }
}
