/*
 * Builds TopicAddPresenterImpl instances for Dagger. Each get call takes a use case from the
 * stored provider, constructs a new presenter with it, and runs the members injector on that
 * instance before returning it.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.TopicEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicAddPresenterImpl_Factory implements Factory<TopicAddPresenterImpl> {
  private final MembersInjector<TopicAddPresenterImpl>
      topicAddPresenterImplMembersInjector;

  private final Provider<UseCase<TopicEditor, ResponseModel>>
      useCaseProvider;

  public TopicAddPresenterImpl_Factory(
      MembersInjector<TopicAddPresenterImpl>
          topicAddPresenterImplMembersInjector,
      Provider<UseCase<TopicEditor, ResponseModel>> useCaseProvider) {
    // These checks are assert statements, so they only run when assertions are enabled.
    assert topicAddPresenterImplMembersInjector != null;
    this.topicAddPresenterImplMembersInjector = topicAddPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Nothing is cached, so each call returns a distinct presenter with the use case the provider
   * gives at that moment.
   */
  @Override
  public TopicAddPresenterImpl get() {
    return MembersInjectors.injectMembers(
        topicAddPresenterImplMembersInjector,
        new TopicAddPresenterImpl(useCaseProvider.get()));
  }

  /**
   * Static entry point that forwards both arguments unchanged to the constructor.
   */
  public static Factory<TopicAddPresenterImpl> create(
      MembersInjector<TopicAddPresenterImpl>
          topicAddPresenterImplMembersInjector,
      Provider<UseCase<TopicEditor, ResponseModel>> useCaseProvider) {
    return new TopicAddPresenterImpl_Factory(
        topicAddPresenterImplMembersInjector, useCaseProvider);
  }
}
