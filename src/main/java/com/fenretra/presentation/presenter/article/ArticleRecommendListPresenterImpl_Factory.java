/*
 * Dagger factory for ArticleRecommendListPresenterImpl with three collaborators: a members
 * injector, a provider of the Listable-to-ArticleModel-list use case and a provider of
 * ArticleMapper. Each get draws one use case and one mapper, builds the presenter from them, then
 * runs member injection on it and returns it. Nothing is cached, so every get yields a separate
 * presenter.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.presentation.bm.article.ArticleMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

public final class ArticleRecommendListPresenterImpl_Factory
    implements Factory<ArticleRecommendListPresenterImpl> {
  private final MembersInjector<ArticleRecommendListPresenterImpl> articleRecommendListPresenterImplMembersInjector;
  private final Provider<UseCase<Listable, List<ArticleModel>>> useCaseProvider;
  /**
   * This provider is asked once per get, in the same call as the use case, so it decides whether
   * presenters share a mapper.
   */
  private final Provider<ArticleMapper> mapperProvider;


  public ArticleRecommendListPresenterImpl_Factory(
      MembersInjector<ArticleRecommendListPresenterImpl> articleRecommendListPresenterImplMembersInjector,
      Provider<UseCase<Listable, List<ArticleModel>>> useCaseProvider,
      Provider<ArticleMapper> mapperProvider) {
    // The null checks run only with Java assertions enabled; otherwise a null is stored and fails
    // later, in get.
    assert articleRecommendListPresenterImplMembersInjector != null;
    this.articleRecommendListPresenterImplMembersInjector = articleRecommendListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ArticleRecommendListPresenterImpl get() {
    // Member injection runs after the constructor, so the constructor sees only the use case and
    // the mapper.
    return MembersInjectors.injectMembers(
        articleRecommendListPresenterImplMembersInjector,
        new ArticleRecommendListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<ArticleRecommendListPresenterImpl> create(
      MembersInjector<ArticleRecommendListPresenterImpl> articleRecommendListPresenterImplMembersInjector,
      Provider<UseCase<Listable, List<ArticleModel>>> useCaseProvider,
      Provider<ArticleMapper> mapperProvider) {
    return new ArticleRecommendListPresenterImpl_Factory(
        articleRecommendListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
