package com.fenretra.data.cache.topic;

import com.fenretra.data.cache.DiskCacheImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new TopicCacheImpl on every get() from whatever DiskCacheImpl the provider returns then,
 * and never keeps the result itself.
 */
public final class TopicCacheImpl_Factory implements Factory<TopicCacheImpl> {

	private final Provider<DiskCacheImpl> cacheProvider;

	public TopicCacheImpl_Factory(
			Provider<DiskCacheImpl> cacheProvider) {
		// This check runs only when assertions are enabled; otherwise a null provider fails later,
		// in get().
		assert cacheProvider != null;

		this.cacheProvider = cacheProvider;
	}

	@Override
	public TopicCacheImpl get() {
		return new TopicCacheImpl(
				cacheProvider.get());
	}

	public static Factory<TopicCacheImpl> create(
			Provider<DiskCacheImpl> cacheProvider) {
		return new TopicCacheImpl_Factory(cacheProvider);
	}
}
