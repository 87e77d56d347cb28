/*
 * Declares the mall operations as RxJava Observables. Goods and order lists are paged by a
 * Listable, and a single goods item or order is fetched by id. The exchange action takes an
 * ExchangeEditor and emits a ResponseModel.
 */
package com.fenretra.domain.respository;

import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.mall.ExchangeEditor;
import com.fenretra.domain.model.mall.GoodsListModel;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.domain.model.mall.OrderListModel;
import com.fenretra.domain.model.mall.OrderModel;

import rx.Observable;

public interface IMallRepository {
    Observable<GoodsListModel> goodsList(Listable listable); //兑换专区列表

    Observable<GoodsModel> goodsDetail(String id); //兑换专区详情

    Observable<ResponseModel> exchange(ExchangeEditor editor); //兑换

    Observable<OrderListModel> orderList(Listable listable); //订单列表

    Observable<OrderModel> orderDetail(String id); //订单详情
}
