/*
 * Feeds the order list screen with paged data. All paging and loading work lives in
 * SimplePageListablePresenterImpl; this class only fixes the order types and passes it the
 * "order_list" use case and an OrderListMapper.
 */
package com.fenretra.presentation.presenter.mall;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.OrderListModel;
import com.fenretra.domain.model.mall.OrderModel;
import com.fenretra.presentation.bean.mall.Order;
import com.fenretra.presentation.bean.mall.OrderList;
import com.fenretra.presentation.bm.mall.OrderListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.mall.IOrderListView;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderListPresenterImpl extends SimplePageListablePresenterImpl<Listable, OrderModel, Order, OrderListModel, OrderList, OrderListMapper, IOrderListView> {

    @Inject
    OrderListPresenterImpl(@Named("order_list") @NonNull UseCase<Listable, OrderListModel> useCase, OrderListMapper mapper) {
        super(useCase, mapper);
    }
}
