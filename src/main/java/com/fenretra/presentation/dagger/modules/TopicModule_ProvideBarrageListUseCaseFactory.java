/*
 * Supplies the topic_barrage binding. It fetches a TopicBarrageListUseCaseImpl from the provider,
 * passes it through TopicModule.provideBarrageListUseCase and returns it only when it is non-null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicBarrageListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its type, Factory<UseCase<Listable, CommentListModel>>, is the same as the comment list and
 * reply list factories. Which one backs a request comes down to the qualifier of its binding.
 */
public final class TopicModule_ProvideBarrageListUseCaseFactory implements Factory<UseCase<Listable, CommentListModel>> {
  private final TopicModule module;

  /**
   * Consulted afresh on each get(), so instance sharing follows this provider's scope.
   */
  private final Provider<TopicBarrageListUseCaseImpl> useCaseProvider;

  public TopicModule_ProvideBarrageListUseCaseFactory(TopicModule module, Provider<TopicBarrageListUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, CommentListModel> get() {  
    return Preconditions.checkNotNull(
        module.provideBarrageListUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Listable, CommentListModel>> create(TopicModule module, Provider<TopicBarrageListUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideBarrageListUseCaseFactory(module, useCaseProvider);
  }
}
