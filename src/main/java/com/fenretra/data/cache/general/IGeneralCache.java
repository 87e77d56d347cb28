/*
 * Cache contract for general data, with the region list served as an Observable.
 */
package com.fenretra.data.cache.general;

import com.fenretra.data.cache.ICache;
import com.fenretra.data.entity.general.PlaceEntity;

import java.util.List;

import rx.Observable;

public interface IGeneralCache extends ICache {

	/**
	 * 地区列表
	 */
	Observable<List<PlaceEntity>> getPlaceList();

}
