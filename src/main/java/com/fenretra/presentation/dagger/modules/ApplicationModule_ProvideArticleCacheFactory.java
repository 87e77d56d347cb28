/*
 * Supplies an IArticleCache on request. It takes an ArticleCacheImpl from its provider, passes it
 * through ApplicationModule.provideArticleCache and rejects a null result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.cache.article.ArticleCacheImpl;
import com.fenretra.data.cache.article.IArticleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideArticleCacheFactory implements Factory<IArticleCache> {
  private final ApplicationModule module;
  private final Provider<ArticleCacheImpl> cacheProvider;

  public ApplicationModule_ProvideArticleCacheFactory(ApplicationModule module, Provider<ArticleCacheImpl> cacheProvider) {  
    // Checked only when the JVM runs with assertions enabled; otherwise a null argument is stored
    // and fails as a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public IArticleCache get() {  
    // Builds anew on each call, because the factory holds no instance itself.
    return Preconditions.checkNotNull(
        module.provideArticleCache(cacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IArticleCache> create(ApplicationModule module, Provider<ArticleCacheImpl> cacheProvider) {  
    return new ApplicationModule_ProvideArticleCacheFactory(module, cacheProvider);
  }
}
