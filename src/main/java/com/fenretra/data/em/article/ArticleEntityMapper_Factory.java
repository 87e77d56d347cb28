/*
 * Hands out ArticleEntityMapper objects. Every get() constructs a new mapper, passes it through
 * the stored members injector, and returns it; create() is a static shortcut to the constructor.
 */
package com.fenretra.data.em.article;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArticleEntityMapper_Factory implements Factory<ArticleEntityMapper> {
  private final MembersInjector<ArticleEntityMapper> articleEntityMapperMembersInjector;

  public ArticleEntityMapper_Factory(
      MembersInjector<ArticleEntityMapper> articleEntityMapperMembersInjector) {
    // This check only takes effect with assertions enabled; without them a null injector is
    // accepted.
    assert articleEntityMapperMembersInjector != null;
    this.articleEntityMapperMembersInjector = articleEntityMapperMembersInjector;
  }

  @Override
  public ArticleEntityMapper get() {
    // There is no caching, so two calls produce two distinct mappers.
    return MembersInjectors.injectMembers(
        articleEntityMapperMembersInjector, new ArticleEntityMapper());
  }

  public static Factory<ArticleEntityMapper> create(
      MembersInjector<ArticleEntityMapper> articleEntityMapperMembersInjector) {
    return new ArticleEntityMapper_Factory(articleEntityMapperMembersInjector);
  }
}
