/*
 * Builds UseCase<ReadEditor, ResponseModel> for the graph: get() asks the provider for an
 * ArticleReadUseCaseImpl, lets ArticleModule.provideReadUseCase turn it into the interface type
 * and rejects a null result. Each call repeats those steps, since no value is held between calls.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleReadUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ReadEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideReadUseCaseFactory implements Factory<UseCase<ReadEditor, ResponseModel>> {
  private final ArticleModule module;

  private final Provider<ArticleReadUseCaseImpl> useCaseProvider;

  public ArticleModule_ProvideReadUseCaseFactory(ArticleModule module, Provider<ArticleReadUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<ReadEditor, ResponseModel> get() {
    return Preconditions.checkNotNull(
        module.provideReadUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry that wraps the constructor and performs the same assert-only argument checks.
   */
  public static Factory<UseCase<ReadEditor, ResponseModel>> create(ArticleModule module, Provider<ArticleReadUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvideReadUseCaseFactory(module, useCaseProvider);
  }
}
