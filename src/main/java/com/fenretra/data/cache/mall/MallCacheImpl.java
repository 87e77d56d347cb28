/*
 * Holds the disk cache handed in by injection; @Singleton marks it as one IMallCache instance per
 * scoping component.
 */
package com.fenretra.data.cache.mall;

import com.fenretra.data.cache.DiskCacheImpl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MallCacheImpl implements IMallCache {

	private static final String KEY_COMMON = "common";

	private DiskCacheImpl cache;

	@Inject
	MallCacheImpl(DiskCacheImpl cache) {
		this.cache = cache;
	}

}
