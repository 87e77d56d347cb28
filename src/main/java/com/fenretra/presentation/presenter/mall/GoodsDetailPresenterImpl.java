/*
 * Shows one goods item: the loading base runs the "goods_detail" use case with a String argument,
 * and every GoodsModel it delivers to onNext is turned into a Goods bean by GoodsMapper and handed
 * to the view.
 */
package com.fenretra.presentation.presenter.mall;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.presentation.bm.mall.GoodsMapper;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.mall.IGoodsView;

import javax.inject.Inject;
import javax.inject.Named;

public class GoodsDetailPresenterImpl extends SimpleLoadingPresenterImpl<String, GoodsModel, Goods, IGoodsView> {

    private final GoodsMapper mapper;

    @Inject
    GoodsDetailPresenterImpl(@Named("goods_detail") @NonNull UseCase<String, GoodsModel> useCase, GoodsMapper mapper) {
        super(useCase);
        this.mapper = mapper;
    }

    @Override
    public void onNext(GoodsModel user) {
        // The base onNext runs first, so its handling of the result is done before the view gets
        // the mapped item.
        super.onNext(user);
        getView().onGetGoods(mapper.transform(user));
    }
}
