/*
 * Builds TopicVotePresenterImpl for Dagger from a single use-case provider and a members injector.
 * Unlike the other topic presenter factories, it has no mapper provider, because the presenter's
 * constructor takes none.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.VoteEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicVotePresenterImpl_Factory implements Factory<TopicVotePresenterImpl> {
  private final MembersInjector<TopicVotePresenterImpl> topicVotePresenterImplMembersInjector;

  private final Provider<UseCase<VoteEditor, ResponseModel>> useCaseProvider;

  public TopicVotePresenterImpl_Factory(
      MembersInjector<TopicVotePresenterImpl> topicVotePresenterImplMembersInjector,
      Provider<UseCase<VoteEditor, ResponseModel>> useCaseProvider) {
    // These checks apply only when JVM assertions are enabled.
    assert topicVotePresenterImplMembersInjector != null;
    this.topicVotePresenterImplMembersInjector = topicVotePresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public TopicVotePresenterImpl get() {
    // Builds a new presenter on each call with the provider's current use case, then passes it
    // through the members injector, which returns it.
    return MembersInjectors.injectMembers(
        topicVotePresenterImplMembersInjector, new TopicVotePresenterImpl(useCaseProvider.get()));
  }

  public static Factory<TopicVotePresenterImpl> create(
      MembersInjector<TopicVotePresenterImpl> topicVotePresenterImplMembersInjector,
      Provider<UseCase<VoteEditor, ResponseModel>> useCaseProvider) {
    return new TopicVotePresenterImpl_Factory(topicVotePresenterImplMembersInjector, useCaseProvider);
  }
}
