/*
 * Supplies the article_is_collect use case as UseCase<String,Boolean>: on each get() it asks its
 * provider for an ArticleIsCollectUseCaseImpl, hands that to
 * ArticleModule.provideCollectableListUseCase, and throws a NullPointerException if the module
 * returns null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleIsCollectUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideCollectableListUseCaseFactory implements Factory<UseCase<String, Boolean>> {
  private final ArticleModule module;

  /**
   * Asked again on every get(), so sharing of the implementation is up to the provider's scope.
   */
  private final Provider<ArticleIsCollectUseCaseImpl> useCaseProvider;

  public ArticleModule_ProvideCollectableListUseCaseFactory(ArticleModule module, Provider<ArticleIsCollectUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<String, Boolean> get() {
    // A null result fails here with the message below, not at the later call site.
    return Preconditions.checkNotNull(
        module.provideCollectableListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, Boolean>> create(ArticleModule module, Provider<ArticleIsCollectUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvideCollectableListUseCaseFactory(module, useCaseProvider);
  }
}
