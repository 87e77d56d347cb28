/*
 * Supplies the topic_comment binding: get() takes a TopicCommentUseCaseImpl from the provider,
 * passes it through TopicModule.provideCommentUseCase, and returns it as UseCase<CommentEditor,
 * ResponseModel> after a null check.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicCommentUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.CommentEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicModule_ProvideCommentUseCaseFactory implements Factory<UseCase<CommentEditor, ResponseModel>> {
  private final TopicModule module;

  private final Provider<TopicCommentUseCaseImpl> useCaseProvider;

  public TopicModule_ProvideCommentUseCaseFactory(TopicModule module, Provider<TopicCommentUseCaseImpl> useCaseProvider) {  
    // Checked by assert only, so with assertions disabled these fields may hold null and get()
    // then throws NullPointerException.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<CommentEditor, ResponseModel> get() {  
    return Preconditions.checkNotNull(
        module.provideCommentUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor with no further checks, and a new factory comes back on every call.
   */
  public static Factory<UseCase<CommentEditor, ResponseModel>> create(TopicModule module, Provider<TopicCommentUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideCommentUseCaseFactory(module, useCaseProvider);
  }
}
