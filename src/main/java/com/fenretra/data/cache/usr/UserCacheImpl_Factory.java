package com.fenretra.data.cache.usr;

import com.fenretra.data.cache.DiskCacheImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new UserCacheImpl on every get() from whatever DiskCacheImpl the provider returns then,
 * and never keeps the result itself.
 */
public final class UserCacheImpl_Factory implements Factory<UserCacheImpl> {

	private final Provider<DiskCacheImpl> cacheProvider;

	public UserCacheImpl_Factory(
			Provider<DiskCacheImpl> cacheProvider) {
		// This check runs only when assertions are enabled; otherwise a null provider fails later,
		// in get().
		assert cacheProvider != null;

		this.cacheProvider = cacheProvider;
	}

	@Override
	public UserCacheImpl get() {
		return new UserCacheImpl(
				cacheProvider.get());
	}

	public static Factory<UserCacheImpl> create(
			Provider<DiskCacheImpl> cacheProvider) {
		return new UserCacheImpl_Factory(cacheProvider);
	}
}
