/*
 * Supplies ArticleRetrofitNetImpl objects to Dagger. get() calls the package-private constructor,
 * then runs the stored members injector on the new object before returning it, so injected fields
 * are set by the time a caller receives it.
 */
package com.fenretra.data.net.api.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArticleRetrofitNetImpl_Factory implements Factory<ArticleRetrofitNetImpl> {
  private final MembersInjector<ArticleRetrofitNetImpl> articleRetrofitNetImplMembersInjector;

  public ArticleRetrofitNetImpl_Factory(
      MembersInjector<ArticleRetrofitNetImpl> articleRetrofitNetImplMembersInjector) {
    assert articleRetrofitNetImplMembersInjector != null;
    this.articleRetrofitNetImplMembersInjector = articleRetrofitNetImplMembersInjector;
  }

  @Override
  public ArticleRetrofitNetImpl get() {
    return MembersInjectors.injectMembers(
        articleRetrofitNetImplMembersInjector, new ArticleRetrofitNetImpl());
  }

  public static Factory<ArticleRetrofitNetImpl> create(
      MembersInjector<ArticleRetrofitNetImpl> articleRetrofitNetImplMembersInjector) {
    return new ArticleRetrofitNetImpl_Factory(articleRetrofitNetImplMembersInjector);
  }
}
