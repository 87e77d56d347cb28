/*
 * Singleton factory that hands DataStoreFactoryImpl the Android Context, the mall network store as
 * the API store and the mall cache store as the cache store.
 */
package com.fenretra.data.store.mall;

import android.content.Context;

import com.fenretra.data.store.DataStoreFactoryImpl;
import com.fenretra.data.store.general.DbGeneralDataStoreImpl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MallDataStoreFactory extends DataStoreFactoryImpl<IMallDataStore> {

    @Inject
    MallDataStoreFactory(Context context,
                                NetMallDataStoreImpl apiDataStore,
                                CacheMallDataStoreImpl cacheDataStore,
                                DbGeneralDataStoreImpl dbDataStore) {
        super(context, apiDataStore, cacheDataStore, null);
    }
}
