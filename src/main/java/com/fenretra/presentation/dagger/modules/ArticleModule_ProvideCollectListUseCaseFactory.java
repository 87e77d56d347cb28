/*
 * Supplies the article_collect use case typed UseCase<SwitchEditor,ResponseModel>: each get()
 * obtains an ArticleCollectUseCaseImpl from its provider, runs it through
 * ArticleModule.provideCollectListUseCase and rejects a null result with a NullPointerException.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleCollectUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideCollectListUseCaseFactory implements Factory<UseCase<SwitchEditor, ResponseModel>> {
  private final ArticleModule module;

  /**
   * A provider rather than an instance, so the implementation is fetched only when get() is
   * called.
   */
  private final Provider<ArticleCollectUseCaseImpl> useCaseProvider;

  public ArticleModule_ProvideCollectListUseCaseFactory(ArticleModule module, Provider<ArticleCollectUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<SwitchEditor, ResponseModel> get() {
    // The null check turns a null from the module into an immediate error at injection time.
    return Preconditions.checkNotNull(
        module.provideCollectListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call wraps the module and provider in a new factory; no factory is cached here.
   */
  public static Factory<UseCase<SwitchEditor, ResponseModel>> create(ArticleModule module, Provider<ArticleCollectUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvideCollectListUseCaseFactory(module, useCaseProvider);
  }
}
