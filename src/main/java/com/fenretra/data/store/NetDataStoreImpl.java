package com.fenretra.data.store;

import com.fenretra.data.net.INet;

import javax.inject.Inject;

/**
 * Base of the data stores that read from the server.
 *
 * @param <R> server interface
 */
public class NetDataStoreImpl<R extends INet> implements IDataStore {

    private final R service;

    @Inject
    protected NetDataStoreImpl(R service) {
        this.service = service;
    }

    protected R getService() {
        return service;
    }
}
