/*
 * Network-backed mall data store, created by the injector as one shared instance. Each operation
 * forwards straight to the IMallNet service returned by getService() and returns that Observable
 * unchanged. Errors, threading and the moment a request runs are therefore whatever the service
 * gives. The IMallCache passed to NetDataStoreImpl2 is not read by any method in this class.
 */
package com.fenretra.data.store.mall;

import com.fenretra.data.cache.mall.IMallCache;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.mall.GoodsEntity;
import com.fenretra.data.entity.mall.GoodsListEntity;
import com.fenretra.data.entity.mall.OrderEntity;
import com.fenretra.data.entity.mall.OrderListEntity;
import com.fenretra.data.net.ins.IMallNet;
import com.fenretra.data.store.NetDataStoreImpl2;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.ExchangeEditor;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Package-private, so outside this package it can only be obtained through injection, for example
 * as the API store given to MallDataStoreFactory.
 */
@Singleton
class NetMallDataStoreImpl extends NetDataStoreImpl2<IMallNet, IMallCache> implements IMallDataStore {

    @Inject
    NetMallDataStoreImpl(IMallNet service, IMallCache cache) {
        super(service, cache);
    }

    /**
     * Performs no caching, transformation or error handling: the caller subscribes directly to the
     * service's Observable.
     */
    @Override
    public Observable<GoodsListEntity> goodsList(Listable listable) {
        return getService().goodsList(listable);
    }

    @Override
    public Observable<GoodsEntity> goodsDetail(String id) {
        return getService().goodsDetail(id);
    }

    @Override
    public Observable<ResponseEntity> exchange(ExchangeEditor editor) {
        return getService().exchange(editor);
    }

    @Override
    public Observable<OrderListEntity> orderList(Listable listable) {
        return getService().orderList(listable);
    }

    @Override
    public Observable<OrderEntity> orderDetail(String id) {
        return getService().orderDetail(id);
    }
}
