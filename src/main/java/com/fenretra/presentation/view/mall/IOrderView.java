package com.fenretra.presentation.view.mall;

import com.fenretra.presentation.bean.mall.Order;
import com.fenretra.presentation.view.ILoadingView;

/**
 * Order view interface
 */

public interface IOrderView extends ILoadingView {

    /**
     * Get order.
     *
     * @param data the data of order
     */
    void onGetOrder(Order data);
}
