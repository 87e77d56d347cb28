package com.fenretra.data.cache.general;

import android.content.Context;

import com.fenretra.data.cache.DiskCacheImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GeneralCacheImpl on every get() call. It asks both providers for their current
 * values each time, and the static create() only wraps the two providers.
 */
public final class GeneralCacheImpl_Factory implements Factory<GeneralCacheImpl> {

	private final Provider<Context> contextProvider;
	private final Provider<DiskCacheImpl> cacheProvider;

	public GeneralCacheImpl_Factory(
			Provider<Context> contextProvider,
			Provider<DiskCacheImpl> cacheProvider) {
		// Both asserts check their providers only when assertions are enabled; otherwise a null
		// provider fails when get() calls it.
		assert contextProvider != null;

		this.contextProvider = contextProvider;
		assert cacheProvider != null;

		this.cacheProvider = cacheProvider;
	}

	@Override
	public GeneralCacheImpl get() {
		return new GeneralCacheImpl(contextProvider.get(), cacheProvider.get());
	}

	public static Factory<GeneralCacheImpl> create(
			Provider<Context> contextProvider,
			Provider<DiskCacheImpl> cacheProvider) {
		return new GeneralCacheImpl_Factory(contextProvider, cacheProvider);
	}
}
