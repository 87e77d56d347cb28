/*
 * Converts an order entity into an order model. The scalar order fields are copied directly, and
 * the goods list is converted by the injected GoodsEntityMapper. A null entity yields null.
 */
package com.fenretra.data.em.mall;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.mall.OrderEntity;
import com.fenretra.domain.model.mall.OrderModel;

import javax.inject.Inject;

public class OrderEntityMapper extends MapperImpl<OrderEntity, OrderModel> {

    /**
     * Set once by the injected constructor and used for every transform call.
     */
    private GoodsEntityMapper goodsMapper;

    @Inject
    public OrderEntityMapper(GoodsEntityMapper goodsMapper) {
        this.goodsMapper = goodsMapper;
    }

    @Override
    public OrderModel transform(OrderEntity entity) {
        if (entity == null) return null;

        OrderModel model = new OrderModel();
        model.setId(entity.getId());
        model.setUserId(entity.getUserId());
        model.setAddress(entity.getAddress());
        model.setAmount(entity.getAmount());
        model.setConsignee(entity.getConsignee());
        model.setPhone(entity.getPhone());
        model.setSn(entity.getSn());
        model.setStatus(entity.getStatus());
        model.setTime(entity.getTime());
        model.setDeliverTime(entity.getDeliverTime());
        model.setExpressNumber(entity.getExpressNumber());
        model.setExpressPrice(entity.getExpressPrice());
        // GoodsEntityMapper declares only the single-entity transform, so this call uses an
        // overload inherited from MapperImpl to convert the whole goods list.
        model.setGoodsList(goodsMapper.transform(entity.getGoodsList()));
        return model;
    }
}
