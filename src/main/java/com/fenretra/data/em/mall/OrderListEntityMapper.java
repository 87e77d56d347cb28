/*
 * Maps a paged order list entity to its list model. Each order goes through the injected
 * OrderEntityMapper, which in turn uses its goods mapper for the nested goods.
 */
package com.fenretra.data.em.mall;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.mall.OrderEntity;
import com.fenretra.data.entity.mall.OrderListEntity;
import com.fenretra.domain.model.mall.OrderListModel;
import com.fenretra.domain.model.mall.OrderModel;

import javax.inject.Inject;

public class OrderListEntityMapper extends PageListEntityMapper<OrderEntity, OrderModel, OrderListEntity, OrderListModel, OrderEntityMapper> {

    @Inject
    OrderListEntityMapper(OrderEntityMapper listItemMapper) {
        super(listItemMapper);
    }
}
