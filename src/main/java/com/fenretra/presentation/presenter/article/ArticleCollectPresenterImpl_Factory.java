/*
 * Dagger factory for ArticleCollectPresenterImpl, which needs only a use case. get() takes one
 * from its provider and builds the presenter through its package-private constructor. It then
 * applies the members injector and returns the injected instance, a new one on each call.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleCollectPresenterImpl_Factory
    implements Factory<ArticleCollectPresenterImpl> {
  private final MembersInjector<ArticleCollectPresenterImpl> articleCollectPresenterImplMembersInjector;
  private final Provider<UseCase<SwitchEditor, ResponseModel>> useCaseProvider;


  public ArticleCollectPresenterImpl_Factory(
      MembersInjector<ArticleCollectPresenterImpl> articleCollectPresenterImplMembersInjector,
      Provider<UseCase<SwitchEditor, ResponseModel>> useCaseProvider) {
    // Null checks here take effect only with assertions enabled; otherwise a null provider
    // surfaces as a NullPointerException inside get().
    assert articleCollectPresenterImplMembersInjector != null;
    this.articleCollectPresenterImplMembersInjector = articleCollectPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArticleCollectPresenterImpl get() {
    // The use case is fetched and the presenter constructed before member injection, so injected
    // members never see a half-built object.
    return MembersInjectors.injectMembers(
        articleCollectPresenterImplMembersInjector,
        new ArticleCollectPresenterImpl(useCaseProvider.get()));
  }

  /**
   * Static shorthand for the constructor with identical arguments.
   */
  public static Factory<ArticleCollectPresenterImpl> create(
      MembersInjector<ArticleCollectPresenterImpl> articleCollectPresenterImplMembersInjector,
      Provider<UseCase<SwitchEditor, ResponseModel>> useCaseProvider) {
    return new ArticleCollectPresenterImpl_Factory(
        articleCollectPresenterImplMembersInjector, useCaseProvider);
  }
}
