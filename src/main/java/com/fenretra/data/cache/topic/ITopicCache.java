/*
 * Cache contract for topic data, giving default cover images as an Observable list.
 */
package com.fenretra.data.cache.topic;

import com.fenretra.data.cache.ICache;
import com.fenretra.data.entity.general.ImageEntity;

import java.util.List;

import rx.Observable;

public interface ITopicCache extends ICache {

	/**
	 * 默认封面
	 */
	Observable<List<ImageEntity>> defaultCover();

}
