/*
 * Binds each mall use case interface to its concrete implementation under a string qualifier, so
 * consumers inject UseCase<Input,Result> by name while Dagger obtains the concrete class from its
 * own binding. Each provides method returns its argument unchanged. The MallModule_* factory
 * classes in this package call these methods when a binding is requested.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.mall.GoodsDetailUseCaseImpl;
import com.fenretra.domain.interactor.mall.GoodsExchangeUseCaseImpl;
import com.fenretra.domain.interactor.mall.GoodsListUseCaseImpl;
import com.fenretra.domain.interactor.mall.OrderDetailUseCaseImpl;
import com.fenretra.domain.interactor.mall.OrderListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.mall.ExchangeEditor;
import com.fenretra.domain.model.mall.GoodsListModel;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.domain.model.mall.OrderListModel;
import com.fenretra.domain.model.mall.OrderModel;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class MallModule {

    @Provides
    @Named("goods_list")
    UseCase<Listable,GoodsListModel> provideGoodsListUseCase(GoodsListUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("goods_detail")
    UseCase<String,GoodsModel> provideGoodsDetailUseCase(GoodsDetailUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("order_list")
    UseCase<Listable,OrderListModel> provideOrderListUseCase(OrderListUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("order_detail")
    UseCase<String,OrderModel> provideOrderDetailUseCase(OrderDetailUseCaseImpl useCase){

        return useCase;
    }

    /**
     * The key is "exchanged" rather than a name matching the method, so consumers must request
     * that exact string.
     */
    @Provides
    @Named("exchanged")
    UseCase<ExchangeEditor,ResponseModel> provideExchangeUseCase(GoodsExchangeUseCaseImpl useCase){

        return useCase;
    }
}
