package com.fenretra.data.store;

import com.fenretra.data.cache.ICache;
import com.fenretra.data.net.INet;

import javax.inject.Inject;

/**
 * Data store that reads from the server and may use the area's cache.
 *
 * @param <R> server interface
 * @param <C> cache
 */
public class NetDataStoreImpl2<R extends INet, C extends ICache> extends NetDataStoreImpl<R> {

    private final C cache;

    @Inject
    protected NetDataStoreImpl2(R service, C cache) {
        super(service);
        this.cache = cache;
    }

    protected C getCache() {
        return cache;
    }
}
