package com.fenretra.presentation.view.mall;

import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.view.ILoadingView;

/**
 * Goods view interface.
 */

public interface IGoodsView extends ILoadingView {

    /**
     * Get goods.
     *
     * @param data the data of goods
     */
    void onGetGoods(Goods data);
}
