package com.fenretra.data.cache.article;

import com.fenretra.data.cache.DiskCacheImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new ArticleCacheImpl on every get() from whatever DiskCacheImpl the provider returns
 * then, and never keeps the result itself.
 */
public final class ArticleCacheImpl_Factory implements Factory<ArticleCacheImpl> {

	private final Provider<DiskCacheImpl> cacheProvider;

	public ArticleCacheImpl_Factory(
			Provider<DiskCacheImpl> cacheProvider) {
		// This check runs only when the JVM has assertions enabled; otherwise a null provider
		// fails later, in get().
		assert cacheProvider != null;

		this.cacheProvider = cacheProvider;
	}

	@Override
	public ArticleCacheImpl get() {
		return new ArticleCacheImpl(cacheProvider.get());
	}

	public static Factory<ArticleCacheImpl> create(
			Provider<DiskCacheImpl> cacheProvider) {
		return new ArticleCacheImpl_Factory(cacheProvider);
	}
}
