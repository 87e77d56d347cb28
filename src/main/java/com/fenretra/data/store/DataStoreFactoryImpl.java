package com.fenretra.data.store;

import android.content.Context;

import javax.inject.Inject;

/**
 * Hands out the data stores of one area: the one on the server, the cache and the local database (the last two may
 * be absent).
 *
 * @param <D> data store interface of the area
 */
public class DataStoreFactoryImpl<D extends IDataStore> {

    private final Context context;

    private final D apiDataStore;

    private final D cacheDataStore;

    private final D dbDataStore;

    @Inject
    protected DataStoreFactoryImpl(Context context, D apiDataStore, D cacheDataStore, D dbDataStore) {
        this.context = context;
        this.apiDataStore = apiDataStore;
        this.cacheDataStore = cacheDataStore;
        this.dbDataStore = dbDataStore;
    }

    public D getNetDataStore() {
        return apiDataStore;
    }

    public D getCacheDataStore() {
        return cacheDataStore;
    }

    public D getDbDataStore() {
        return dbDataStore;
    }
}
