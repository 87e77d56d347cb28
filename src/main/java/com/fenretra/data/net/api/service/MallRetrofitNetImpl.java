/*
 * Implements the mall network interface over IMallRetrofit, forwarding paging values and ids to
 * the service. Only exchange adds logic: it sends the goods count as text and rewrites one server
 * error into a clearer message before subscribers see it.
 */
package com.fenretra.data.net.api.service;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.mall.GoodsEntity;
import com.fenretra.data.entity.mall.GoodsListEntity;
import com.fenretra.data.entity.mall.OrderEntity;
import com.fenretra.data.entity.mall.OrderListEntity;
import com.fenretra.data.exception.HttpResponseException;
import com.fenretra.data.net.api.aidl.IMallRetrofit;
import com.fenretra.data.net.ins.IMallNet;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.ExchangeEditor;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class MallRetrofitNetImpl extends BaseRetrofitNetImpl<IMallRetrofit> implements IMallNet {
    @Inject
    MallRetrofitNetImpl() {
    }

    @Override
    public Observable<GoodsListEntity> goodsList(Listable listable) {
        return getService().goodsList(listable.getPage(), listable.getPageSize());
    }

    @Override
    public Observable<GoodsEntity> goodsDetail(String goodId) {
        return getService().goodsDetail(goodId);
    }

    @Override
    public Observable<ResponseEntity> exchange(ExchangeEditor exchangeEditor) {
        // Arguments go positionally as goods id, count, phone, address and consignee; a count of 3
        // is sent as "3".
        return getService().exchange(exchangeEditor.getGoodsId(), String.valueOf(exchangeEditor.getGoodsNumber()), exchangeEditor.getPhone(), exchangeEditor.getRealAddress(), exchangeEditor.getConsignee())
                .onErrorResumeNext((throwable) -> {
                    // An error with code 909 is replaced by an HttpResponseException with the same
                    // code and a fixed not-enough-flowers message. HttpInterceptor throws such an
                    // error for an envelope whose error is "909". Every other error passes through
                    // unchanged.
                    if (throwable instanceof HttpResponseException) {
                        HttpResponseException he = (HttpResponseException) throwable;
                        if (he.getErrorCode() == 909) {
                            return Observable.error(new HttpResponseException(String.valueOf(he.getErrorCode()), "兑换失败,没有足够的花朵"));
                        }
                    }
                    return Observable.error(throwable);
                });
    }

    @Override
    public Observable<OrderListEntity> orderList(Listable listable) {
        return getService().orderList(listable.getPage(), listable.getPageSize());
    }

    @Override
    public Observable<OrderEntity> orderDetail(String orderId) {
        return getService().orderDetail(orderId);
    }
}
