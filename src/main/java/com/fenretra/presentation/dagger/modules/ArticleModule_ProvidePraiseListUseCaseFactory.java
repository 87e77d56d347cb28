/*
 * Yields UseCase<SwitchEditor, ResponseModel> by feeding an ArticlePraiseUseCaseImpl from the
 * provider into ArticleModule.providePraiseListUseCase each time get() is called. The factory
 * keeps no result of its own, so whether callers see one shared instance or a new one depends on
 * the provider and on the module method.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticlePraiseUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvidePraiseListUseCaseFactory implements Factory<UseCase<SwitchEditor, ResponseModel>> {
  private final ArticleModule module;

  private final Provider<ArticlePraiseUseCaseImpl> useCaseProvider;

  public ArticleModule_ProvidePraiseListUseCaseFactory(ArticleModule module, Provider<ArticlePraiseUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Throws NullPointerException with the message below when the module method returns null.
   */
  @Override
  public UseCase<SwitchEditor, ResponseModel> get() {
    return Preconditions.checkNotNull(
        module.providePraiseListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<SwitchEditor, ResponseModel>> create(ArticleModule module, Provider<ArticlePraiseUseCaseImpl> useCaseProvider) {
    return new ArticleModule_ProvidePraiseListUseCaseFactory(module, useCaseProvider);
  }
}
