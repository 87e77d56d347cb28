/*
 * Gives the region list by parsing the bundled region_list.json asset into PlaceEntity objects.
 * The Context is kept for asset access.
 */
package com.fenretra.data.cache.general;

import android.content.Context;

import com.fenretra.common.utils.JsonParser;
import com.fenretra.data.cache.DiskCacheImpl;
import com.fenretra.data.entity.general.PlaceEntity;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class GeneralCacheImpl implements IGeneralCache {

	private static final String KEY_COMMON = "common";

	private Context context;
	private DiskCacheImpl cache;

	@Inject
	GeneralCacheImpl(Context context, DiskCacheImpl cache) {
		this.context = context;
		this.cache = cache;
	}

	@Override
	public Observable<List<PlaceEntity>> getPlaceList() {
		// Observable.create defers the asset read and parse until each subscription, so every
		// subscriber triggers a fresh read.
		return Observable.create(subscriber -> {
			try {
				subscriber.onNext(JsonParser.parseArray(context.getAssets().open("region_list.json"),
						PlaceEntity.class));
				subscriber.onCompleted();
			} catch (IOException e) {
				e.printStackTrace();
				subscriber.onNext(null);
				subscriber.onCompleted();
			}
		});
	}
}
