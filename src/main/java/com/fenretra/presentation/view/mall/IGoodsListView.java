package com.fenretra.presentation.view.mall;

import com.fenretra.presentation.bean.mall.GoodsList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * Goods list view interface.
 */

public interface IGoodsListView extends IPageListableView<GoodsList> {
}
