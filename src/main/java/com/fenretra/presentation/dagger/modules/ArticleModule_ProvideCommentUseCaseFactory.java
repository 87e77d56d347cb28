/*
 * Supplies UseCase<CommentEditor, ResponseModel> to the injection graph. Each get() call passes an
 * ArticleCommentUseCaseImpl from the stored provider into ArticleModule.provideCommentUseCase.
 * Nothing is cached, so every request goes through both the provider and the module method again.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleCommentUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.CommentEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideCommentUseCaseFactory implements Factory<UseCase<CommentEditor, ResponseModel>> {
  private final ArticleModule module;

  private final Provider<ArticleCommentUseCaseImpl> useCaseProvider;

  /**
   * The asserts run only when assertions are enabled; otherwise a null module or provider is
   * stored and fails later inside get().
   */
  public ArticleModule_ProvideCommentUseCaseFactory(ArticleModule module, Provider<ArticleCommentUseCaseImpl> useCaseProvider) {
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

  public static Factory<UseCase<CommentEditor, ResponseModel>> create(ArticleModule module, Provider<ArticleCommentUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvideCommentUseCaseFactory(module, useCaseProvider);
  }
}
