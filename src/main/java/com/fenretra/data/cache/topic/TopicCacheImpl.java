/*
 * Serves the default topic cover images out of the shared disk cache, read under one fixed key.
 */
package com.fenretra.data.cache.topic;

import com.fenretra.common.cache.DiskCache;
import com.fenretra.data.cache.DiskCacheImpl;
import com.fenretra.data.entity.general.ImageEntity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class TopicCacheImpl implements ITopicCache {

	private static final String KEY_COMMON = "common";

	private static final String KEY_DEFAULT_COVER = "cover_default";

	private DiskCacheImpl cache;

	@Inject
	TopicCacheImpl(DiskCacheImpl cache) {
		this.cache = cache;
	}

	@Override
	public Observable<List<ImageEntity>> defaultCover() {
		// Delegates to DiskCacheImpl.getArray with the cover key, the ImageEntity type and the Day
		// setting of DiskCache.OverTime. How expired data is handled is decided there.
		return cache.getArray(KEY_DEFAULT_COVER, ImageEntity.class, DiskCache.OverTime.Day);
	}
}
