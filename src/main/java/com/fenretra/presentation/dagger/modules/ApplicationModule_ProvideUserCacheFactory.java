/*
 * Supplies an IUserCache by passing the UserCacheImpl from cacheProvider through
 * ApplicationModule.provideUserCache and failing on a null result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.cache.usr.IUserCache;
import com.fenretra.data.cache.usr.UserCacheImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserCacheFactory implements Factory<IUserCache> {
  private final ApplicationModule module;
  private final Provider<UserCacheImpl> cacheProvider;

  public ApplicationModule_ProvideUserCacheFactory(ApplicationModule module, Provider<UserCacheImpl> cacheProvider) {  
    assert module != null;
    this.module = module;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public IUserCache get() {  
    // Nothing is kept here; each call asks the provider again, and a null becomes
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUserCache(cacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, returning the factory typed as Factory<IUserCache>.
   */
  public static Factory<IUserCache> create(ApplicationModule module, Provider<UserCacheImpl> cacheProvider) {  
    return new ApplicationModule_ProvideUserCacheFactory(module, cacheProvider);
  }
}
