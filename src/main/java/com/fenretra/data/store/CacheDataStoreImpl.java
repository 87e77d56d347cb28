package com.fenretra.data.store;

import com.fenretra.data.cache.ICache;

import javax.inject.Inject;

/**
 * Base of the data stores that read from the area's cache.
 *
 * @param <T> cache
 */
public class CacheDataStoreImpl<T extends ICache> implements IDataStore {

    private final T cache;

    @Inject
    protected CacheDataStoreImpl(T cache) {
        this.cache = cache;
    }

    protected T getCache() {
        return cache;
    }
}
