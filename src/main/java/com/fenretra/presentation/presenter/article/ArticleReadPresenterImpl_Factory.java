/*
 * Dagger factory for ArticleReadPresenterImpl. Each get asks the provider for a
 * ReadEditor-to-ResponseModel use case, constructs the presenter with it, lets the members
 * injector fill the new instance and returns it. Nothing is cached between calls.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ReadEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleReadPresenterImpl_Factory
    implements Factory<ArticleReadPresenterImpl> {
  private final MembersInjector<ArticleReadPresenterImpl> articleReadPresenterImplMembersInjector;
  /**
   * This provider is asked once per get, so sharing a use case between presenters depends only on
   * this provider.
   */
  private final Provider<UseCase<ReadEditor, ResponseModel>> useCaseProvider;


  public ArticleReadPresenterImpl_Factory(
      MembersInjector<ArticleReadPresenterImpl> articleReadPresenterImplMembersInjector,
      Provider<UseCase<ReadEditor, ResponseModel>> useCaseProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null is kept and fails
    // later, in get.
    assert articleReadPresenterImplMembersInjector != null;
    this.articleReadPresenterImplMembersInjector = articleReadPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArticleReadPresenterImpl get() {
    return MembersInjectors.injectMembers(
        articleReadPresenterImplMembersInjector,
        new ArticleReadPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<ArticleReadPresenterImpl> create(
      MembersInjector<ArticleReadPresenterImpl> articleReadPresenterImplMembersInjector,
      Provider<UseCase<ReadEditor, ResponseModel>> useCaseProvider) {
    return new ArticleReadPresenterImpl_Factory(
        articleReadPresenterImplMembersInjector, useCaseProvider);
  }
}
