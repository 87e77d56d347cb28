/*
 * Provides UseCase<String, List<TopicModel>>: each get() pulls a TopicRecommendListUseCaseImpl
 * from the provider, passes it to TopicModule.provideRecommendListUseCase and returns the result
 * once it is known to be non-null. The module and provider come in through the constructor or
 * create() and stay fixed.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicRecommendListUseCaseImpl;
import com.fenretra.domain.model.topic.TopicModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TopicModule_ProvideRecommendListUseCaseFactory implements Factory<UseCase<String, List<TopicModel>>> {
  private final TopicModule module;

  private final Provider<TopicRecommendListUseCaseImpl> useCaseProvider;

  public TopicModule_ProvideRecommendListUseCaseFactory(TopicModule module, Provider<TopicRecommendListUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<String, List<TopicModel>> get() {  
    // checkNotNull throws NullPointerException with the message below instead of letting a null
    // binding reach the caller.
    return Preconditions.checkNotNull(
        module.provideRecommendListUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, List<TopicModel>>> create(TopicModule module, Provider<TopicRecommendListUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideRecommendListUseCaseFactory(module, useCaseProvider);
  }
}
