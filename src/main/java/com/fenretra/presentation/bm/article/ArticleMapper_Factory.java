/*
 * Dagger factory for ArticleMapper. Each get() builds a new ArticleMapper with the no-argument
 * constructor and runs the stored members injector on it before returning it. The static create()
 * only wraps the constructor.
 */
package com.fenretra.presentation.bm.article;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArticleMapper_Factory implements Factory<ArticleMapper> {
  private final MembersInjector<ArticleMapper> articleMapperMembersInjector;

  public ArticleMapper_Factory(MembersInjector<ArticleMapper> articleMapperMembersInjector) {
    assert articleMapperMembersInjector != null;
    this.articleMapperMembersInjector = articleMapperMembersInjector;
  }

  @Override
  public ArticleMapper get() {
    return MembersInjectors.injectMembers(
        articleMapperMembersInjector, new ArticleMapper());
  }

  public static Factory<ArticleMapper> create(
      MembersInjector<ArticleMapper> articleMapperMembersInjector) {
    return new ArticleMapper_Factory(articleMapperMembersInjector);
  }
}
