/*
 * Provides the feedback binding, UseCase<FeedbackEditor, ResponseModel>: get() forwards a
 * FeedbackUseCaseImpl from the provider through GeneralModule.provideFeedbackUseCase, which
 * returns it unchanged. The factory itself only stores the module and provider passed in.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.FeedbackUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.FeedbackEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralModule_ProvideFeedbackUseCaseFactory implements Factory<UseCase<FeedbackEditor, ResponseModel>> {
  private final GeneralModule module;

  private final Provider<FeedbackUseCaseImpl> useCaseProvider;

  public GeneralModule_ProvideFeedbackUseCaseFactory(GeneralModule module, Provider<FeedbackUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<FeedbackEditor, ResponseModel> get() {
    // The provider runs on every call; a null coming back from it is reported as
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideFeedbackUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<FeedbackEditor, ResponseModel>> create(GeneralModule module, Provider<FeedbackUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvideFeedbackUseCaseFactory(module, useCaseProvider);
  }
}
