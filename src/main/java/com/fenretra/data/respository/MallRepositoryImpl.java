/*
 * Serves the mall features (goods list, goods detail, exchange, order list and order detail) as
 * RxJava Observables of domain models. Each method takes the network data store from the base
 * class, calls the matching store method and maps each emitted data-layer entity through one
 * injected mapper. The five mappers are set once in the constructor and never reassigned. The
 * thread executor is supplied after construction by the members injector, so it is not yet set
 * while the constructor runs.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.mall.GoodsEntityMapper;
import com.fenretra.data.em.mall.GoodsListEntityMapper;
import com.fenretra.data.em.mall.OrderEntityMapper;
import com.fenretra.data.em.mall.OrderListEntityMapper;
import com.fenretra.data.store.mall.IMallDataStore;
import com.fenretra.data.store.mall.MallDataStoreFactory;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.mall.ExchangeEditor;
import com.fenretra.domain.model.mall.GoodsListModel;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.domain.model.mall.OrderListModel;
import com.fenretra.domain.model.mall.OrderModel;
import com.fenretra.domain.respository.IMallRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Marked as singleton, so one instance is shared inside the scoping component, and its mappers are
 * used by every caller.
 */
@Singleton
public class MallRepositoryImpl
        extends RepositoryImpl<IMallDataStore, MallDataStoreFactory>
        implements IMallRepository {
    private final ResponseEntityMapper responseMapper;
    private final GoodsEntityMapper goodMapper;
    private final GoodsListEntityMapper goodsListMapper;
    private final OrderEntityMapper orderMapper;
    private final OrderListEntityMapper orderListMapper;

    /**
     * Called by MallRepositoryImpl_Factory.get(), which runs MallRepositoryImpl_MembersInjector on
     * the new object right after this constructor returns.
     */
    @Inject
    MallRepositoryImpl(MallDataStoreFactory dataStoreFactory, ResponseEntityMapper responseMapper,
                       GoodsEntityMapper goodMapper, GoodsListEntityMapper goodsListMapper, OrderEntityMapper orderMapper,
                       OrderListEntityMapper orderListMapper) {
        // The base class keeps the factory and serves getNetDataStore() from it.
        super(dataStoreFactory);
        this.responseMapper = responseMapper;
        this.goodMapper = goodMapper;
        this.goodsListMapper = goodsListMapper;
        this.orderMapper = orderMapper;
        this.orderListMapper = orderListMapper;
    }

    @Override
    public Observable<GoodsListModel> goodsList(Listable listable) {
        // The map step converts each emitted entity. An error from the store passes through
        // unchanged, and an exception thrown inside transform ends the stream with that error.
        return getNetDataStore().goodsList(listable)
                .map(goodsListMapper::transform);
    }

    @Override
    public Observable<GoodsModel> goodsDetail(String id) {
        return getNetDataStore().goodsDetail(id)
                .map(goodMapper::transform);
    }

    @Override
    public Observable<ResponseModel> exchange(ExchangeEditor editor) {
        // The exchange result is reduced to a generic ResponseModel, not a mall-specific model.
        return getNetDataStore().exchange(editor)
                .map(responseMapper::transform);
    }

    @Override
    public Observable<OrderListModel> orderList(Listable listable) {
        return getNetDataStore().orderList(listable)
                .map(orderListMapper::transform);
    }

    @Override
    public Observable<OrderModel> orderDetail(String id) {
        return getNetDataStore().orderDetail(id)
                .map(orderMapper::transform);
    }
}
