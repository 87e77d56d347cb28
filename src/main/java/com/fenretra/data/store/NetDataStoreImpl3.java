package com.fenretra.data.store;

import com.fenretra.data.cache.ICache;
import com.fenretra.data.db.IDb;
import com.fenretra.data.net.INet;

import javax.inject.Inject;

/**
 * Data store that reads from the server and may use the area's cache and local database.
 *
 * @param <R> server interface
 * @param <C> cache
 * @param <D> local database
 */
public class NetDataStoreImpl3<R extends INet, C extends ICache, D extends IDb> extends NetDataStoreImpl2<R, C> {

    private final D db;

    @Inject
    protected NetDataStoreImpl3(R service, C cache, D db) {
        super(service, cache);
        this.db = db;
    }

    protected D getDb() {
        return db;
    }
}
