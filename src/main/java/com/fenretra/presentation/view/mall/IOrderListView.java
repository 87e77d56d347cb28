package com.fenretra.presentation.view.mall;

import com.fenretra.presentation.bean.mall.OrderList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * Order list view interface.
 */

public interface IOrderListView extends IPageListableView<OrderList> {
}
