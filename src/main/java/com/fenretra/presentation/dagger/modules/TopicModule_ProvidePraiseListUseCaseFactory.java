/*
 * Supplies UseCase<SwitchEditor, ResponseModel> by handing a TopicCommentPraiseUseCaseImpl from
 * the provider to TopicModule.providePraiseListUseCase on each get(). The module and provider are
 * fixed at construction; nothing is cached, so each call repeats both steps.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicCommentPraiseUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicModule_ProvidePraiseListUseCaseFactory implements Factory<UseCase<SwitchEditor, ResponseModel>> {
  private final TopicModule module;

  private final Provider<TopicCommentPraiseUseCaseImpl> useCaseProvider;

  /**
   * The asserts check the arguments only when assertions are enabled.
   */
  public TopicModule_ProvidePraiseListUseCaseFactory(TopicModule module, Provider<TopicCommentPraiseUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<SwitchEditor, ResponseModel> get() {  
    // The provider is consulted before the module method; a null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePraiseListUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<SwitchEditor, ResponseModel>> create(TopicModule module, Provider<TopicCommentPraiseUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvidePraiseListUseCaseFactory(module, useCaseProvider);
  }
}
