/*
 * Supplies an IMallCache by passing the MallCacheImpl from cacheProvider through
 * ApplicationModule.provideMallCache and failing on a null result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.cache.mall.IMallCache;
import com.fenretra.data.cache.mall.MallCacheImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMallCacheFactory implements Factory<IMallCache> {
  private final ApplicationModule module;
  private final Provider<MallCacheImpl> cacheProvider;

  public ApplicationModule_ProvideMallCacheFactory(ApplicationModule module, Provider<MallCacheImpl> cacheProvider) {  
    assert module != null;
    this.module = module;
    // Runs only with assertions enabled; otherwise a null provider is kept and breaks at the first
    // get().
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public IMallCache get() {  
    // A null here throws NullPointerException with the given message rather than reaching the
    // class being injected.
    return Preconditions.checkNotNull(
        module.provideMallCache(cacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMallCache> create(ApplicationModule module, Provider<MallCacheImpl> cacheProvider) {  
    return new ApplicationModule_ProvideMallCacheFactory(module, cacheProvider);
  }
}
