/*
 * Supplies the topic_comment_list binding, typed UseCase<Listable, CommentListModel>: get() asks
 * the provider for a TopicCommentListUseCaseImpl and returns it through
 * TopicModule.provideCommentListUseCase after a null check.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicCommentListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicModule_ProvideCommentListUseCaseFactory implements Factory<UseCase<Listable, CommentListModel>> {
  private final TopicModule module;

  /**
   * Resolved lazily on every get() call, so sharing of the implementation depends on how this
   * provider is scoped.
   */
  private final Provider<TopicCommentListUseCaseImpl> useCaseProvider;

  public TopicModule_ProvideCommentListUseCaseFactory(TopicModule module, Provider<TopicCommentListUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, CommentListModel> get() {  
    return Preconditions.checkNotNull(
        module.provideCommentListUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor. Each call yields a separate factory around the same module and
   * provider.
   */
  public static Factory<UseCase<Listable, CommentListModel>> create(TopicModule module, Provider<TopicCommentListUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideCommentListUseCaseFactory(module, useCaseProvider);
  }
}
