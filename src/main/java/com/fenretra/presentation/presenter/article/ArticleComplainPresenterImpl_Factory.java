/*
 * Dagger factory that creates ArticleComplainPresenterImpl. get() obtains a use case from its
 * provider, passes it to the package-private constructor, applies the members injector and returns
 * the injected presenter. Each call creates a new one.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ComplainEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleComplainPresenterImpl_Factory
    implements Factory<ArticleComplainPresenterImpl> {
  private final MembersInjector<ArticleComplainPresenterImpl> articleComplainPresenterImplMembersInjector;
  private final Provider<UseCase<ComplainEditor, ResponseModel>> useCaseProvider;


  public ArticleComplainPresenterImpl_Factory(
      MembersInjector<ArticleComplainPresenterImpl> articleComplainPresenterImplMembersInjector,
      Provider<UseCase<ComplainEditor, ResponseModel>> useCaseProvider) {
    // These null checks run only with assertions enabled; with them off, a null provider makes
    // get() throw a NullPointerException.
    assert articleComplainPresenterImplMembersInjector != null;
    this.articleComplainPresenterImplMembersInjector = articleComplainPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArticleComplainPresenterImpl get() {
    // Construction happens before member injection, so injected fields and methods see a fully
    // built presenter.
    return MembersInjectors.injectMembers(
        articleComplainPresenterImplMembersInjector,
        new ArticleComplainPresenterImpl(useCaseProvider.get()));
  }

  /**
   * Static shorthand for the constructor, taking the same two arguments in the same order.
   */
  public static Factory<ArticleComplainPresenterImpl> create(
      MembersInjector<ArticleComplainPresenterImpl> articleComplainPresenterImplMembersInjector,
      Provider<UseCase<ComplainEditor, ResponseModel>> useCaseProvider) {
    return new ArticleComplainPresenterImpl_Factory(
        articleComplainPresenterImplMembersInjector, useCaseProvider);
  }
}
