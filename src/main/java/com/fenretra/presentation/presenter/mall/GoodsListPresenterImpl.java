/*
 * Feeds the goods list screen with paged data. Paging, loading and mapping are handled by
 * SimplePageListablePresenterImpl; this class only fixes its type arguments and passes it the
 * "goods_list" use case and a GoodsListMapper.
 */
package com.fenretra.presentation.presenter.mall;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.GoodsListModel;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.bean.mall.GoodsList;
import com.fenretra.presentation.bm.mall.GoodsListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.mall.IGoodsListView;

import javax.inject.Inject;
import javax.inject.Named;

public class GoodsListPresenterImpl extends SimplePageListablePresenterImpl<Listable, GoodsModel, Goods, GoodsListModel, GoodsList, GoodsListMapper, IGoodsListView> {

    @Inject
    GoodsListPresenterImpl(@Named("goods_list") @NonNull UseCase<Listable, GoodsListModel> useCase, GoodsListMapper mapper) {
        super(useCase, mapper);
    }
}
