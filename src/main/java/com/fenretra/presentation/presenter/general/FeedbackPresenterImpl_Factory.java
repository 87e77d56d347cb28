/*
 * Creates FeedbackPresenterImpl objects for Dagger. On each get() it takes a use case from its
 * provider, constructs the presenter and runs the members injector on it before returning it. The
 * static create method passes both arguments straight to the constructor.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.FeedbackEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeedbackPresenterImpl_Factory implements Factory<FeedbackPresenterImpl> {
  private final MembersInjector<FeedbackPresenterImpl> feedbackPresenterImplMembersInjector;
  private final Provider<UseCase<FeedbackEditor, ResponseModel>> useCaseProvider;

  public FeedbackPresenterImpl_Factory(
      MembersInjector<FeedbackPresenterImpl> feedbackPresenterImplMembersInjector,
      Provider<UseCase<FeedbackEditor, ResponseModel>> useCaseProvider) {
    // These asserts check for null only when assertions are enabled at run time.
    assert feedbackPresenterImplMembersInjector != null;
    this.feedbackPresenterImplMembersInjector = feedbackPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FeedbackPresenterImpl get() {
    // Members injection runs after construction, so injected fields are not yet set while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        feedbackPresenterImplMembersInjector, new FeedbackPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<FeedbackPresenterImpl> create(
      MembersInjector<FeedbackPresenterImpl> feedbackPresenterImplMembersInjector,
      Provider<UseCase<FeedbackEditor, ResponseModel>> useCaseProvider) {
    return new FeedbackPresenterImpl_Factory(feedbackPresenterImplMembersInjector, useCaseProvider);
  }
}
