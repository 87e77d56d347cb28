/*
 * Supplies the topic_add binding, typed UseCase<TopicEditor, ResponseModel>: get() takes a
 * TopicAddUseCaseImpl from the provider, routes it through TopicModule.provideAddUseCase and
 * returns it after a null check.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicAddUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.TopicEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicModule_ProvideAddUseCaseFactory implements Factory<UseCase<TopicEditor, ResponseModel>> {
  private final TopicModule module;

  private final Provider<TopicAddUseCaseImpl> useCaseProvider;

  public TopicModule_ProvideAddUseCaseFactory(TopicModule module, Provider<TopicAddUseCaseImpl> useCaseProvider) {  
    // Only assert guards these arguments, so when assertions are disabled a null is accepted and
    // fails later in get().
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<TopicEditor, ResponseModel> get() {  
    // A null result throws NullPointerException with this message rather than reaching the caller.
    return Preconditions.checkNotNull(
        module.provideAddUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<TopicEditor, ResponseModel>> create(TopicModule module, Provider<TopicAddUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideAddUseCaseFactory(module, useCaseProvider);
  }
}
