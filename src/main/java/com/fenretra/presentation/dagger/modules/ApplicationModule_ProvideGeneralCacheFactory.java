/*
 * Produces an IGeneralCache by passing the GeneralCacheImpl from cacheProvider through
 * ApplicationModule.provideGeneralCache and refusing a null result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.cache.general.GeneralCacheImpl;
import com.fenretra.data.cache.general.IGeneralCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGeneralCacheFactory implements Factory<IGeneralCache> {
  private final ApplicationModule module;
  private final Provider<GeneralCacheImpl> cacheProvider;

  public ApplicationModule_ProvideGeneralCacheFactory(ApplicationModule module, Provider<GeneralCacheImpl> cacheProvider) {  
    assert module != null;
    this.module = module;
    // If cacheProvider is null and assertions are off, construction still succeeds, and the first
    // get() throws NullPointerException instead.
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public IGeneralCache get() {  
    // Nothing is kept between calls; each call goes back to the provider.
    return Preconditions.checkNotNull(
        module.provideGeneralCache(cacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGeneralCache> create(ApplicationModule module, Provider<GeneralCacheImpl> cacheProvider) {  
    return new ApplicationModule_ProvideGeneralCacheFactory(module, cacheProvider);
  }
}
