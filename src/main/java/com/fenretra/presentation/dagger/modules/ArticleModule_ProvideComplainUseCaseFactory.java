/*
 * Hands out UseCase<ComplainEditor, ResponseModel>: get() takes an ArticleComplainUseCaseImpl from
 * the provider, passes it to ArticleModule.provideComplainUseCase and returns the result after a
 * null check. create() and the constructor differ only in how callers build the factory; both keep
 * the same module and provider for every later get().
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleComplainUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ComplainEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideComplainUseCaseFactory implements Factory<UseCase<ComplainEditor, ResponseModel>> {
  private final ArticleModule module;

  private final Provider<ArticleComplainUseCaseImpl> useCaseProvider;

  public ArticleModule_ProvideComplainUseCaseFactory(ArticleModule module, Provider<ArticleComplainUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<ComplainEditor, ResponseModel> get() {
    // A null from the module method raises NullPointerException carrying the message below instead
    // of reaching the injected field.
    return Preconditions.checkNotNull(
        module.provideComplainUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ComplainEditor, ResponseModel>> create(ArticleModule module, Provider<ArticleComplainUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvideComplainUseCaseFactory(module, useCaseProvider);
  }
}
