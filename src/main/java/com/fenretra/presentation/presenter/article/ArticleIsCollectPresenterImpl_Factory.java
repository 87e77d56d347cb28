/*
 * Dagger factory that builds an ArticleIsCollectPresenterImpl on each get: it takes a use case
 * from its provider and passes it to the presenter's constructor. It then runs the members
 * injector on the new instance and returns it. Both create and the constructor only store the two
 * collaborators, and nothing is cached, so each get makes a fresh presenter.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleIsCollectPresenterImpl_Factory
    implements Factory<ArticleIsCollectPresenterImpl> {
  private final MembersInjector<ArticleIsCollectPresenterImpl> articleIsCollectPresenterImplMembersInjector;
  /**
   * This provider is asked once per get, so it alone decides whether presenters share a use case.
   */
  private final Provider<UseCase<String, Boolean>> useCaseProvider;


  public ArticleIsCollectPresenterImpl_Factory(
      MembersInjector<ArticleIsCollectPresenterImpl> articleIsCollectPresenterImplMembersInjector,
      Provider<UseCase<String, Boolean>> useCaseProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null is stored and fails
    // later, in get.
    assert articleIsCollectPresenterImplMembersInjector != null;
    this.articleIsCollectPresenterImplMembersInjector = articleIsCollectPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArticleIsCollectPresenterImpl get() {
    return MembersInjectors.injectMembers(
        articleIsCollectPresenterImplMembersInjector,
        new ArticleIsCollectPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<ArticleIsCollectPresenterImpl> create(
      MembersInjector<ArticleIsCollectPresenterImpl> articleIsCollectPresenterImplMembersInjector,
      Provider<UseCase<String, Boolean>> useCaseProvider) {
    return new ArticleIsCollectPresenterImpl_Factory(
        articleIsCollectPresenterImplMembersInjector, useCaseProvider);
  }
}
