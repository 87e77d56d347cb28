/*
 * Ties the shared PageListMapper to the order model and bean types, handing it the injected
 * OrderMapper for each item in a paged order list.
 */
package com.fenretra.presentation.bm.mall;

import com.fenretra.domain.model.mall.OrderListModel;
import com.fenretra.domain.model.mall.OrderModel;
import com.fenretra.presentation.bean.mall.Order;
import com.fenretra.presentation.bean.mall.OrderList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

/**
 * The constructor is package-private, so only code in this package can call it.
 */
public class OrderListMapper extends PageListMapper<OrderModel, Order, OrderListModel, OrderList, OrderMapper> {
    @Inject
    OrderListMapper(OrderMapper listItemMapper) {
        super(listItemMapper);
    }
}
