/*
 * Supplies the topic_default_cover binding, typed UseCase<Object, List<ImageModel>>. It passes a
 * TopicDefaultCoverUseCaseImpl from the provider through TopicModule.provideCoverUseCase and
 * returns it once it is non-null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicDefaultCoverUseCaseImpl;
import com.fenretra.domain.model.general.ImageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TopicModule_ProvideCoverUseCaseFactory implements Factory<UseCase<Object, List<ImageModel>>> {
  private final TopicModule module;

  /**
   * Queried on every get(), so this provider's scope decides whether callers share one
   * implementation instance.
   */
  private final Provider<TopicDefaultCoverUseCaseImpl> useCaseProvider;

  public TopicModule_ProvideCoverUseCaseFactory(TopicModule module, Provider<TopicDefaultCoverUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Object, List<ImageModel>> get() {  
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        module.provideCoverUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Object, List<ImageModel>>> create(TopicModule module, Provider<TopicDefaultCoverUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideCoverUseCaseFactory(module, useCaseProvider);
  }
}
