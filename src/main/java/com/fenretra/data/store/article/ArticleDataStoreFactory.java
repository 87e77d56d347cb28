/*
 * Supplies the article data-store factory by passing the Android context, the network article
 * store and the cache article store to the shared DataStoreFactoryImpl base, typed to
 * IArticleDataStore.
 */
package com.fenretra.data.store.article;

import android.content.Context;

import com.fenretra.data.store.DataStoreFactoryImpl;
import com.fenretra.data.store.general.DbGeneralDataStoreImpl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ArticleDataStoreFactory
        extends DataStoreFactoryImpl<IArticleDataStore> {

    /**
     * Dagger calls this constructor, so each of the four parameter types needs a binding in the
     * graph before this factory can be built.
     */
    @Inject
    ArticleDataStoreFactory(Context context,
                            NetArticleDataStoreImpl apiDataStore,
                            CacheArticleDataStoreImpl cacheDataStore,
                            DbGeneralDataStoreImpl dbDataStore) {
        super(context, apiDataStore, cacheDataStore, null);
    }
}
