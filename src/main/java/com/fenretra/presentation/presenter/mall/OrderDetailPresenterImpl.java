/*
 * Shows one order: the loading base runs the "order_detail" use case with a String argument, and
 * every OrderModel that reaches onNext is turned into an Order bean by OrderMapper and passed to
 * the view's onGetOrder.
 */
package com.fenretra.presentation.presenter.mall;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.mall.OrderModel;
import com.fenretra.presentation.bean.mall.Order;
import com.fenretra.presentation.bm.mall.OrderMapper;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.mall.IOrderView;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderDetailPresenterImpl extends SimpleLoadingPresenterImpl<String, OrderModel, Order, IOrderView> {
    private final OrderMapper mapper;

    @Inject
    OrderDetailPresenterImpl(@Named("order_detail") @NonNull UseCase<String, OrderModel> useCase, OrderMapper mapper) {
        super(useCase);
        this.mapper = mapper;
    }

    @Override
    public void onNext(OrderModel user) {
        // Calling the base first lets its own handling of the result finish before the view is
        // updated.
        super.onNext(user);
        getView().onGetOrder(mapper.transform(user));
    }
}
