package com.fenretra.data.respository;

import com.fenretra.data.store.DataStoreFactoryImpl;
import com.fenretra.data.store.IDataStore;
import com.fenretra.domain.executor.ThreadExecutor;

import javax.inject.Inject;

/**
 * Base of the repositories: reads through the data stores its factory hands out.
 *
 * @param <D> data store interface of the area
 * @param <F> data store factory of the area
 */
public class RepositoryImpl<D extends IDataStore, F extends DataStoreFactoryImpl<D>> {

    private final F dataStoreFactory;

    private ThreadExecutor threadExecutor;

    @Inject
    RepositoryImpl(F dataStoreFactory) {
        this.dataStoreFactory = dataStoreFactory;
    }

    @Inject
    void provideThreadExecutor(ThreadExecutor threadExecutor) {
        this.threadExecutor = threadExecutor;
    }

    protected D getNetDataStore() {
        return dataStoreFactory.getNetDataStore();
    }

    protected D getCacheDataStore() {
        return dataStoreFactory.getCacheDataStore();
    }
}
