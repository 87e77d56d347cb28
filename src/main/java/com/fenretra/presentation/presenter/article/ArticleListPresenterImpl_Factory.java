/*
 * Dagger factory for ArticleListPresenterImpl that holds three collaborators: a members injector,
 * a provider of the article_list use case and a provider of ArticleListMapper. Each get draws one
 * use case and one mapper and passes both to the constructor. It then injects members into the new
 * presenter and returns it, and no instance is cached.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.presentation.bm.article.ArticleListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleListPresenterImpl_Factory
    implements Factory<ArticleListPresenterImpl> {
  private final MembersInjector<ArticleListPresenterImpl> articleListPresenterImplMembersInjector;
  private final Provider<UseCase<ArticleListable, ArticleListModel>> useCaseProvider;
  /**
   * This provider is asked once per get, in the same call as the use case, so it decides whether
   * presenters share a mapper.
   */
  private final Provider<ArticleListMapper> mapperProvider;


  public ArticleListPresenterImpl_Factory(
      MembersInjector<ArticleListPresenterImpl> articleListPresenterImplMembersInjector,
      Provider<UseCase<ArticleListable, ArticleListModel>> useCaseProvider,
      Provider<ArticleListMapper> mapperProvider) {
    // These checks run only with Java assertions enabled; otherwise a null is kept, and only get
    // fails on it.
    assert articleListPresenterImplMembersInjector != null;
    this.articleListPresenterImplMembersInjector = articleListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ArticleListPresenterImpl get() {
    return MembersInjectors.injectMembers(
        articleListPresenterImplMembersInjector,
        new ArticleListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<ArticleListPresenterImpl> create(
      MembersInjector<ArticleListPresenterImpl> articleListPresenterImplMembersInjector,
      Provider<UseCase<ArticleListable, ArticleListModel>> useCaseProvider,
      Provider<ArticleListMapper> mapperProvider) {
    return new ArticleListPresenterImpl_Factory(
        articleListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
