/*
 * Cache-side mall data store, created by the injector as one shared instance. The constructor
 * gives the injected IMallCache to CacheDataStoreImpl, which holds it for subclasses.
 * MallDataStoreFactory takes this object as its cache store and puts it next to the network store,
 * NetMallDataStoreImpl, which implements the same IMallDataStore contract.
 */
package com.fenretra.data.store.mall;

import com.fenretra.data.cache.mall.IMallCache;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.mall.GoodsEntity;
import com.fenretra.data.entity.mall.GoodsListEntity;
import com.fenretra.data.entity.mall.OrderEntity;
import com.fenretra.data.entity.mall.OrderListEntity;
import com.fenretra.data.store.CacheDataStoreImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.ExchangeEditor;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class CacheMallDataStoreImpl extends CacheDataStoreImpl<IMallCache> implements IMallDataStore {

    @Inject
    CacheMallDataStoreImpl(IMallCache cache) {
        super(cache);
    }

    @Override
    public Observable<GoodsListEntity> goodsList(Listable listable) {
        return null;
    }

    @Override
    public Observable<GoodsEntity> goodsDetail(String id) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> exchange(ExchangeEditor editor) {
        return null;
    }

    @Override
    public Observable<OrderListEntity> orderList(Listable listable) {
        return null;
    }

    @Override
    public Observable<OrderEntity> orderDetail(String id) {
        return null;
    }
}
