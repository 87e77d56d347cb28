/*
 * Converts an order domain model into an Order bean. It copies the scalar fields and hands the
 * nested goods list to the GoodsMapper it receives through its constructor. The goods list is the
 * only field that goes through another mapper.
 */
package com.fenretra.presentation.bm.mall;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.mall.OrderModel;
import com.fenretra.presentation.bean.mall.Order;

import javax.inject.Inject;

public class OrderMapper extends MapperImpl<OrderModel, Order> {
    /**
     * Set once in the constructor and used only for the order's goods list.
     */
    private GoodsMapper goodsMapper;

    @Inject
    public OrderMapper(GoodsMapper goodsMapper) {
        this.goodsMapper = goodsMapper;
    }

    @Override
    public Order transform(OrderModel orderModel) {
        // A null order maps to null, and the goods mapper is never called.
        if (orderModel == null) {
            return null;
        }

        Order order = new Order();
        order.setId(orderModel.getId());
        order.setUserId(orderModel.getUserId());
        order.setAddress(orderModel.getAddress());
        order.setAmount(orderModel.getAmount());
        order.setConsignee(orderModel.getConsignee());
        order.setPhone(orderModel.getPhone());
        order.setSn(orderModel.getSn());
        order.setStatus(orderModel.getStatus());
        order.setTime(orderModel.getTime());
        order.setDeliverTime(orderModel.getDeliverTime());
        order.setExpressNumber(orderModel.getExpressNumber());
        order.setExpressPrice(orderModel.getExpressPrice());
        // Calls the list form of transform on the shared GoodsMapper, rather than building Goods
        // beans here.
        order.setGoodsList(goodsMapper.transform(orderModel.getGoodsList()));
        return order;
    }
}
