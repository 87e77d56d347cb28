/*
 * Provides UseCase<Listable, List<ArticleModel>> by taking an ArticleReCommendListUseCaseImpl from
 * the provider and passing it to ArticleModule.provideReCommentListUseCase on each get(). The
 * factory class and module method spell ReComment while the implementation spells ReCommend, so a
 * search for one spelling misses the other.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleReCommendListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ArticleModule_ProvideReCommentListUseCaseFactory implements Factory<UseCase<Listable, List<ArticleModel>>> {
  private final ArticleModule module;

  private final Provider<ArticleReCommendListUseCaseImpl> useCaseProvider;

  public ArticleModule_ProvideReCommentListUseCaseFactory(ArticleModule module, Provider<ArticleReCommendListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, List<ArticleModel>> get() {
    // The module's return value goes through Preconditions.checkNotNull, so null becomes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideReCommentListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Listable, List<ArticleModel>>> create(ArticleModule module, Provider<ArticleReCommendListUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvideReCommentListUseCaseFactory(module, useCaseProvider);
  }
}
