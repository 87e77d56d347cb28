/*
 * Supplies an ITopicCache by passing the TopicCacheImpl from cacheProvider through
 * ApplicationModule.provideTopicCache and refusing a null result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.cache.topic.ITopicCache;
import com.fenretra.data.cache.topic.TopicCacheImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTopicCacheFactory implements Factory<ITopicCache> {
  private final ApplicationModule module;
  private final Provider<TopicCacheImpl> cacheProvider;

  public ApplicationModule_ProvideTopicCacheFactory(ApplicationModule module, Provider<TopicCacheImpl> cacheProvider) {  
    assert module != null;
    this.module = module;
    // Checked only with assertions enabled; otherwise a null provider is stored and the failure
    // moves to get().
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ITopicCache get() {  
    // Example: a provider yielding null makes provideTopicCache return null, and checkNotNull then
    // throws with this message.
    return Preconditions.checkNotNull(
        module.provideTopicCache(cacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITopicCache> create(ApplicationModule module, Provider<TopicCacheImpl> cacheProvider) {  
    return new ApplicationModule_ProvideTopicCacheFactory(module, cacheProvider);
  }
}
