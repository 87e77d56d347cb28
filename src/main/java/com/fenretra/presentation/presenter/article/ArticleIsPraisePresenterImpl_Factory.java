/*
 * Dagger factory for ArticleIsPraisePresenterImpl: each get asks the provider for a use case,
 * builds the presenter with it, lets the members injector fill the new instance and returns it.
 * Nothing is cached, so two get calls give two presenters.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleIsPraisePresenterImpl_Factory
    implements Factory<ArticleIsPraisePresenterImpl> {
  private final MembersInjector<ArticleIsPraisePresenterImpl> articleIsPraisePresenterImplMembersInjector;
  private final Provider<UseCase<String, Boolean>> useCaseProvider;


  public ArticleIsPraisePresenterImpl_Factory(
      MembersInjector<ArticleIsPraisePresenterImpl> articleIsPraisePresenterImplMembersInjector,
      Provider<UseCase<String, Boolean>> useCaseProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null argument is
    // kept and only fails later, in get.
    assert articleIsPraisePresenterImplMembersInjector != null;
    this.articleIsPraisePresenterImplMembersInjector = articleIsPraisePresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArticleIsPraisePresenterImpl get() {
    // The constructor finishes before member injection starts, so injected members are not yet set
    // while it runs.
    return MembersInjectors.injectMembers(
        articleIsPraisePresenterImplMembersInjector,
        new ArticleIsPraisePresenterImpl(useCaseProvider.get()));
  }

  public static Factory<ArticleIsPraisePresenterImpl> create(
      MembersInjector<ArticleIsPraisePresenterImpl> articleIsPraisePresenterImplMembersInjector,
      Provider<UseCase<String, Boolean>> useCaseProvider) {
    return new ArticleIsPraisePresenterImpl_Factory(
        articleIsPraisePresenterImplMembersInjector, useCaseProvider);
  }
}
