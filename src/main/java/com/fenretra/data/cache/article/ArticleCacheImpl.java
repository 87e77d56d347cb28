/*
 * Holds the disk cache handed in by injection; @Singleton marks it as one IArticleCache instance
 * per scoping component.
 */
package com.fenretra.data.cache.article;

import com.fenretra.data.cache.DiskCacheImpl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ArticleCacheImpl implements IArticleCache {

	private static final String KEY_COMMON = "common";

	private DiskCacheImpl cache;

	@Inject
	ArticleCacheImpl(DiskCacheImpl cache) {
		this.cache = cache;
	}

}
