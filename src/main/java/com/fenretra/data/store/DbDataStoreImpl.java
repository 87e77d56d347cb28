package com.fenretra.data.store;

import com.fenretra.data.db.IDb;

import javax.inject.Inject;

/**
 * Base of the data stores that read from the local database.
 *
 * @param <T> local database
 */
public class DbDataStoreImpl<T extends IDb> implements IDataStore {

    private final T db;

    @Inject
    protected DbDataStoreImpl(T db) {
        this.db = db;
    }

    protected T getDb() {
        return db;
    }
}
