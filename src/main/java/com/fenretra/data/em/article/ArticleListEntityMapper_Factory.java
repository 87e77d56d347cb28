/*
 * Builds ArticleListEntityMapper objects for injection. The factory combines two inputs: a members
 * injector for the list mapper and a provider of the ArticleEntityMapper it needs for items. Each
 * get() pulls an item mapper from that provider, constructs the list mapper around it, and then
 * runs member injection on the result.
 */
package com.fenretra.data.em.article;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleListEntityMapper_Factory implements Factory<ArticleListEntityMapper> {
  private final MembersInjector<ArticleListEntityMapper> articleListEntityMapperMembersInjector;

  /**
   * Source of the item mapper that is passed to the list mapper constructor.
   */
  private final Provider<ArticleEntityMapper> listItemMapperProvider;

  public ArticleListEntityMapper_Factory(
      MembersInjector<ArticleListEntityMapper> articleListEntityMapperMembersInjector,
      Provider<ArticleEntityMapper> listItemMapperProvider) {
    // Both asserts only fire with assertions enabled; otherwise null inputs are stored as given.
    assert articleListEntityMapperMembersInjector != null;
    this.articleListEntityMapperMembersInjector = articleListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public ArticleListEntityMapper get() {
    // The provider is queried on every call, so whether different list mappers share one
    // ArticleEntityMapper depends entirely on how that provider is bound.
    return MembersInjectors.injectMembers(
        articleListEntityMapperMembersInjector,
        new ArticleListEntityMapper(listItemMapperProvider.get()));
  }

  public static Factory<ArticleListEntityMapper> create(
      MembersInjector<ArticleListEntityMapper> articleListEntityMapperMembersInjector,
      Provider<ArticleEntityMapper> listItemMapperProvider) {
    return new ArticleListEntityMapper_Factory(
        articleListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
