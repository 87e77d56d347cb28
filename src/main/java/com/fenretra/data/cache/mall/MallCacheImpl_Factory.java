package com.fenretra.data.cache.mall;

import com.fenretra.data.cache.DiskCacheImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new MallCacheImpl on every get() from whatever DiskCacheImpl the provider returns then,
 * and never keeps the result itself.
 */
public final class MallCacheImpl_Factory implements Factory<MallCacheImpl> {

	private final Provider<DiskCacheImpl> cacheProvider;

	public MallCacheImpl_Factory(
			Provider<DiskCacheImpl> cacheProvider) {
		// This check runs only when assertions are enabled; otherwise a null provider fails later,
		// in get().
		assert cacheProvider != null;

		this.cacheProvider = cacheProvider;
	}

	@Override
	public MallCacheImpl get() {
		return new MallCacheImpl(
				cacheProvider.get());
	}

	public static Factory<MallCacheImpl> create(
			Provider<DiskCacheImpl> cacheProvider) {
		return new MallCacheImpl_Factory(cacheProvider);
	}
}
