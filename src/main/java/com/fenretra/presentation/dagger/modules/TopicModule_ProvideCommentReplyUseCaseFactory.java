/*
 * Supplies the topic_comment_reply binding, typed UseCase<CommentEditor, ResponseModel>. It routes
 * the provider's TopicCommentReplyUseCaseImpl through TopicModule.provideCommentReplyUseCase and
 * checks that the result is non-null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicCommentReplyUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.CommentEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Shares its produced type with the topic_comment factory, so the two differ only in the
 * implementation they obtain and the qualifier they serve.
 */
public final class TopicModule_ProvideCommentReplyUseCaseFactory implements Factory<UseCase<CommentEditor, ResponseModel>> {
  private final TopicModule module;

  private final Provider<TopicCommentReplyUseCaseImpl> useCaseProvider;

  public TopicModule_ProvideCommentReplyUseCaseFactory(TopicModule module, Provider<TopicCommentReplyUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<CommentEditor, ResponseModel> get() {  
    // A fresh provider lookup happens on each call, so instance reuse rests with the provider's
    // scope.
    return Preconditions.checkNotNull(
        module.provideCommentReplyUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<CommentEditor, ResponseModel>> create(TopicModule module, Provider<TopicCommentReplyUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideCommentReplyUseCaseFactory(module, useCaseProvider);
  }
}
