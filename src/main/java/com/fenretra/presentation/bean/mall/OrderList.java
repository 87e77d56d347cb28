package com.fenretra.presentation.bean.mall;

import com.fenretra.presentation.bean.PageList;

/**
 * 订单列表数据对象
 */
public class OrderList extends PageList<Order> {}
