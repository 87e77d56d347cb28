/*
 * Produces UseCase<ArticleListable, ArticleListModel> on demand: each get() pulls an
 * ArticleListUseCaseImpl from the provider and routes it through ArticleModule.provideListUseCase.
 * The module object given at construction serves every call.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleListUseCaseImpl;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleListable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideListUseCaseFactory implements Factory<UseCase<ArticleListable, ArticleListModel>> {
  private final ArticleModule module;

  private final Provider<ArticleListUseCaseImpl> useCaseProvider;

  public ArticleModule_ProvideListUseCaseFactory(ArticleModule module, Provider<ArticleListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<ArticleListable, ArticleListModel> get() {
    // The provider is asked before the module method runs, so any failure while building the
    // implementation surfaces here; a null result is turned into NullPointerException.
    return Preconditions.checkNotNull(
        module.provideListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ArticleListable, ArticleListModel>> create(ArticleModule module, Provider<ArticleListUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvideListUseCaseFactory(module, useCaseProvider);
  }
}
