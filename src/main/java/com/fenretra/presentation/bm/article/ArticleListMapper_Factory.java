/*
 * Dagger factory for ArticleListMapper. Each get() takes an ArticleMapper from the provider and
 * passes it to the constructor. It then applies the members injector to the new instance before
 * returning it, and create() only wraps this constructor.
 */
package com.fenretra.presentation.bm.article;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleListMapper_Factory implements Factory<ArticleListMapper> {
  private final MembersInjector<ArticleListMapper> articleListMapperMembersInjector;

  private final Provider<ArticleMapper> listItemMapperProvider;

  public ArticleListMapper_Factory(
      MembersInjector<ArticleListMapper> articleListMapperMembersInjector,
      Provider<ArticleMapper> listItemMapperProvider) {
    // These null checks run only when Java assertions are enabled. Otherwise a null argument is
    // stored silently and fails later, inside get().
    assert articleListMapperMembersInjector != null;
    this.articleListMapperMembersInjector = articleListMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public ArticleListMapper get() {
    return MembersInjectors.injectMembers(
        articleListMapperMembersInjector,
        new ArticleListMapper(listItemMapperProvider.get()));
  }

  public static Factory<ArticleListMapper> create(
      MembersInjector<ArticleListMapper> articleListMapperMembersInjector,
      Provider<ArticleMapper> listItemMapperProvider) {
    return new ArticleListMapper_Factory(articleListMapperMembersInjector, listItemMapperProvider);
  }
}
