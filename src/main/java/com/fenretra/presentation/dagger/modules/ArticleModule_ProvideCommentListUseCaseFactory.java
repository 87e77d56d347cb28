/*
 * Supplies the article_comment_list use case as UseCase<Listable,CommentListModel>: each get()
 * fetches an ArticleCommentListUseCaseImpl from its provider, passes it through
 * ArticleModule.provideCommentListUseCase, and throws a NullPointerException on a null result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleCommentListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideCommentListUseCaseFactory implements Factory<UseCase<Listable, CommentListModel>> {
  private final ArticleModule module;

  /**
   * Consulted only inside get(), so building this factory does not yet create the use case.
   */
  private final Provider<ArticleCommentListUseCaseImpl> useCaseProvider;

  public ArticleModule_ProvideCommentListUseCaseFactory(ArticleModule module, Provider<ArticleCommentListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    // Asserts run only with assertions enabled; a null provider otherwise throws on the first
    // get().
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, CommentListModel> get() {
    // provideCommentListUseCase returns its argument unchanged, so this yields exactly the
    // provider's instance.
    return Preconditions.checkNotNull(
        module.provideCommentListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps the constructor and builds a new factory each time.
   */
  public static Factory<UseCase<Listable, CommentListModel>> create(ArticleModule module, Provider<ArticleCommentListUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvideCommentListUseCaseFactory(module, useCaseProvider);
  }
}
