/*
 * Holds the disk cache handed in by injection; @Singleton marks it as one IUserCache instance per
 * scoping component.
 */
package com.fenretra.data.cache.usr;

import com.fenretra.data.cache.DiskCacheImpl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserCacheImpl implements IUserCache {

	private static final String KEY_COMMON = "common";

	private DiskCacheImpl cache;

	@Inject
	UserCacheImpl(DiskCacheImpl cache) {
		this.cache = cache;
	}

}
