/*
 * Contract for mall data sources: goods list and detail, exchange submissions, and order list and
 * detail. Each result is an RxJava Observable, so the network and cache implementations can stand
 * behind the same type in MallDataStoreFactory.
 */
package com.fenretra.data.store.mall;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.mall.GoodsEntity;
import com.fenretra.data.entity.mall.GoodsListEntity;
import com.fenretra.data.entity.mall.OrderEntity;
import com.fenretra.data.entity.mall.OrderListEntity;
import com.fenretra.data.store.IDataStore;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.ExchangeEditor;

import rx.Observable;

public interface IMallDataStore extends IDataStore {

    Observable<GoodsListEntity> goodsList(Listable listable);

    Observable<GoodsEntity> goodsDetail(String id);

    /**
     * Takes an ExchangeEditor and yields only a generic ResponseEntity, not a goods or order
     * entity.
     */
    Observable<ResponseEntity> exchange(ExchangeEditor editor);

    Observable<OrderListEntity> orderList(Listable listable);

    Observable<OrderEntity> orderDetail(String id);
}
