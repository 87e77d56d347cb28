/*
 * Provides UseCase<Listable, TopicListModel>: get() asks the provider for a TopicListUseCaseImpl
 * and returns what TopicModule.provideListUseCase builds from it, after a null check. The module
 * and provider are set once and reused for every call, and no result is kept between calls.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.topic.TopicListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicModule_ProvideListUseCaseFactory implements Factory<UseCase<Listable, TopicListModel>> {
  private final TopicModule module;

  private final Provider<TopicListUseCaseImpl> useCaseProvider;

  public TopicModule_ProvideListUseCaseFactory(TopicModule module, Provider<TopicListUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, TopicListModel> get() {  
    // A null from the module method is reported as NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideListUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Listable, TopicListModel>> create(TopicModule module, Provider<TopicListUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideListUseCaseFactory(module, useCaseProvider);
  }
}
