/*
 * Supplies the article_classify use case: every get() takes an ArticleClassifyListUseCaseImpl from
 * its provider, passes it through ArticleModule.provideClassifyListUseCase, and throws a
 * NullPointerException if that returns null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleClassifyListUseCaseImpl;
import com.fenretra.domain.model.article.ClassifyListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideClassifyListUseCaseFactory implements Factory<UseCase<Object, ClassifyListModel>> {
  private final ArticleModule module;

  /**
   * Asked on each get(), so the use case instance follows whatever scope this provider has.
   */
  private final Provider<ArticleClassifyListUseCaseImpl> useCaseProvider;

  public ArticleModule_ProvideClassifyListUseCaseFactory(ArticleModule module, Provider<ArticleClassifyListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    // The asserts act only when assertions are enabled; otherwise a null argument fails later,
    // inside get().
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Object, ClassifyListModel> get() {
    // The module method returns its argument unchanged, so the result is whatever the provider
    // gave.
    return Preconditions.checkNotNull(
        module.provideClassifyListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper around the constructor; each call gives a new factory.
   */
  public static Factory<UseCase<Object, ClassifyListModel>> create(ArticleModule module, Provider<ArticleClassifyListUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvideClassifyListUseCaseFactory(module, useCaseProvider);
  }
}
