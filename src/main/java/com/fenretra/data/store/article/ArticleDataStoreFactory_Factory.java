/*
 * Builds ArticleDataStoreFactory objects for Dagger. It holds one provider per constructor
 * argument plus a members injector. get() pulls a value from each provider, calls the constructor,
 * then runs member injection on the result. create() is the static entry point that wraps the five
 * dependencies into a factory, and the constructor only stores them.
 */
package com.fenretra.data.store.article;

import android.content.Context;

import com.fenretra.data.store.general.DbGeneralDataStoreImpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleDataStoreFactory_Factory implements Factory<ArticleDataStoreFactory> {
  /**
   * Applied in get() after construction, so any injected fields or methods of the new object are
   * filled only once the constructor has finished.
   */
  private final MembersInjector<ArticleDataStoreFactory> articleDataStoreFactoryMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<NetArticleDataStoreImpl> apiDataStoreProvider;
  private final Provider<CacheArticleDataStoreImpl> cacheDataStoreProvider;
  private final Provider<DbGeneralDataStoreImpl> dbDataStoreProvider;

  public ArticleDataStoreFactory_Factory(
      MembersInjector<ArticleDataStoreFactory> articleDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetArticleDataStoreImpl> apiDataStoreProvider,
      Provider<CacheArticleDataStoreImpl> cacheDataStoreProvider,
      Provider<DbGeneralDataStoreImpl> dbDataStoreProvider) {
    // These assert statements are checked only when Java assertions are enabled; otherwise a null
    // provider is stored silently and only surfaces when get() calls it.
    assert articleDataStoreFactoryMembersInjector != null;
    this.articleDataStoreFactoryMembersInjector = articleDataStoreFactoryMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert apiDataStoreProvider != null;
    this.apiDataStoreProvider = apiDataStoreProvider;
    assert cacheDataStoreProvider != null;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    assert dbDataStoreProvider != null;
    this.dbDataStoreProvider = dbDataStoreProvider;
  }

  @Override
  public ArticleDataStoreFactory get() {
    // The four provider values are taken in constructor-argument order before the object exists.
    // injectMembers then runs on the finished object and returns that same object. Nothing is kept
    // here, so each call returns a new instance.
    return MembersInjectors.injectMembers(
        articleDataStoreFactoryMembersInjector,
        new ArticleDataStoreFactory(
            contextProvider.get(),
            apiDataStoreProvider.get(),
            cacheDataStoreProvider.get(),
            dbDataStoreProvider.get()));
  }

  /**
   * Takes the same five arguments as the constructor and returns the result typed as Factory, so
   * callers depend only on the interface.
   */
  public static Factory<ArticleDataStoreFactory> create(
      MembersInjector<ArticleDataStoreFactory> articleDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetArticleDataStoreImpl> apiDataStoreProvider,
      Provider<CacheArticleDataStoreImpl> cacheDataStoreProvider,
      Provider<DbGeneralDataStoreImpl> dbDataStoreProvider) {
    return new ArticleDataStoreFactory_Factory(
        articleDataStoreFactoryMembersInjector,
        contextProvider,
        apiDataStoreProvider,
        cacheDataStoreProvider,
        dbDataStoreProvider);
  }
}
