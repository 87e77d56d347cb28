package com.fenretra.data.cache;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.fenretra.common.cache.DiskCache;
import com.fenretra.data.exception.CacheNotFoundException;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * The app's disk cache, in the cache directory: entries are JSON texts stored under a key.
 */
@Singleton
public class DiskCacheImpl extends DiskCache {

    private static final String DIR_NAME = "disk_cache";

    @Inject
    DiskCacheImpl(Context context) {
        super(new File(context.getCacheDir(), DIR_NAME));
    }

    /**
     * The list stored under key; fails with CacheNotFoundException when there is none or it is older than overTime.
     */
    public <T> Observable<List<T>> getArray(String key, Class<T> clazz, OverTime overTime) {
        return Observable.create(subscriber -> {
            try {
                String json = read(key, overTime);
                if (json == null) {
                    throw new CacheNotFoundException();
                }
                subscriber.onNext(JSON.parseArray(json, clazz));
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
