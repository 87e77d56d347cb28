/*
 * Exposes UseCase<String, Boolean> to the graph: get() obtains an ArticleIsPraiseUseCaseImpl from
 * the provider and returns what ArticleModule.providePraiseableListUseCase makes of it. Module and
 * provider are set once in the constructor and reused for every call.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleIsPraiseUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvidePraiseableListUseCaseFactory implements Factory<UseCase<String, Boolean>> {
  private final ArticleModule module;

  private final Provider<ArticleIsPraiseUseCaseImpl> useCaseProvider;

  /**
   * The arguments are checked for null only by assert, which is skipped unless the JVM enables
   * assertions.
   */
  public ArticleModule_ProvidePraiseableListUseCaseFactory(ArticleModule module, Provider<ArticleIsPraiseUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<String, Boolean> get() {
    return Preconditions.checkNotNull(
        module.providePraiseableListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, Boolean>> create(ArticleModule module, Provider<ArticleIsPraiseUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvidePraiseableListUseCaseFactory(module, useCaseProvider);
  }
}
