/*
 * Retrofit form posts for the goods and order lists, their details and goods exchange, each
 * answered as an Observable of the parsed entity.
 */
package com.fenretra.data.net.api.aidl;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.mall.GoodsEntity;
import com.fenretra.data.entity.mall.GoodsListEntity;
import com.fenretra.data.entity.mall.OrderEntity;
import com.fenretra.data.entity.mall.OrderListEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface IMallRetrofit {

    @FormUrlEncoded
    @POST("/user/getGoodsList")
    Observable<GoodsListEntity> goodsList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize
    );
    @FormUrlEncoded
    @POST("/user/getGoodsDetail")
    Observable<GoodsEntity> goodsDetail(@Field("goodsId") String goodsId);

    /**
     * currentPage is posted under pageNumber, the same key the goods list uses.
     */
    @FormUrlEncoded
    @POST("/user/getOrderList")
    Observable<OrderListEntity> orderList(
            @Field("pageNumber") int currentPage,
            @Field("pageSize") int pageSize
    );
    /**
     * The order key is lowercase orderid, unlike goodsId above.
     */
    @FormUrlEncoded
    @POST("/user/getOrderDetail")
    Observable<OrderEntity> orderDetail(@Field("orderid") String orderId);

    /**
     * Quantity is a String; contactPhone goes out as phone, alongside address and consignee.
     */
    @FormUrlEncoded
    @POST("/user/exchange")
    Observable<ResponseEntity> exchange(
            @Field("goodsId") String goodsId,
            @Field("goodsNumber") String goodsNumber,
            @Field("phone") String contactPhone,
            @Field("address") String address,
            @Field("consignee") String consignee
    );
}
