/*
 * Singleton that passes the Context, the network-backed NetUserDataStoreImpl and the cache-backed
 * CacheUserDataStoreImpl to DataStoreFactoryImpl as its IUserDataStore sources, with null as the
 * fourth argument.
 */
package com.fenretra.data.store.user;

import android.content.Context;

import com.fenretra.data.store.DataStoreFactoryImpl;
import com.fenretra.data.store.general.DbGeneralDataStoreImpl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserDataStoreFactory extends DataStoreFactoryImpl<IUserDataStore> {
    @Inject
    UserDataStoreFactory(Context context, NetUserDataStoreImpl apiDataStore, CacheUserDataStoreImpl cacheDataStore, DbGeneralDataStoreImpl dbDataStore){
        super(context, apiDataStore, cacheDataStore, null);
    }
}
