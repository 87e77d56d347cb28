/*
 * Singleton factory that gives DataStoreFactoryImpl the Android Context and the topic network
 * store as the API store, with null in the cache and database slots.
 */
package com.fenretra.data.store.topic;

import android.content.Context;

import com.fenretra.data.store.DataStoreFactoryImpl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TopicDataStoreFactory extends DataStoreFactoryImpl<ITopicDataStore> {

    @Inject
    TopicDataStoreFactory(Context context,
                                 NetTopicDataStoreImpl apiDataStore) {
        super(context, apiDataStore, null, null);
    }
}
