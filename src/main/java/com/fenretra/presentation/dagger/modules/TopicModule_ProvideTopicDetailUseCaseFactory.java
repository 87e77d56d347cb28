/*
 * Supplies UseCase<String, TopicModel> by taking a TopicDetailUseCaseImpl from the provider and
 * returning what TopicModule.provideTopicDetailUseCase makes of it. Each get() repeats both calls,
 * as no value is held here.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicDetailUseCaseImpl;
import com.fenretra.domain.model.topic.TopicModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicModule_ProvideTopicDetailUseCaseFactory implements Factory<UseCase<String, TopicModel>> {
  private final TopicModule module;

  private final Provider<TopicDetailUseCaseImpl> useCaseProvider;

  /**
   * The asserts only run when the JVM enables assertions.
   */
  public TopicModule_ProvideTopicDetailUseCaseFactory(TopicModule module, Provider<TopicDetailUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<String, TopicModel> get() {  
    // A null from the module method becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTopicDetailUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, TopicModel>> create(TopicModule module, Provider<TopicDetailUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideTopicDetailUseCaseFactory(module, useCaseProvider);
  }
}
