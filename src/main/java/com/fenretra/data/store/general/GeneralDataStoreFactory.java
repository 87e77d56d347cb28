/*
 * Bundles a Context with the network, cache and database implementations of IGeneralDataStore, and
 * passes all four, in that order, to DataStoreFactoryImpl.
 */
package com.fenretra.data.store.general;

import android.content.Context;

import com.fenretra.data.store.DataStoreFactoryImpl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GeneralDataStoreFactory extends DataStoreFactoryImpl<IGeneralDataStore> {

	@Inject
	GeneralDataStoreFactory(Context context, NetGeneralDataStoreImpl apiDataStore,
							CacheGeneralDataStoreImpl cacheDataStore, DbGeneralDataStoreImpl dbDataStore) {
		super(context, apiDataStore, cacheDataStore, dbDataStore);
	}
}
