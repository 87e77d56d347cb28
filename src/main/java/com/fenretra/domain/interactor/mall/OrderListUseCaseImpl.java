/*
 * Fetches an order list. It hands its Listable argument to the mall repository's orderList and
 * returns the resulting observable of OrderListModel unchanged.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.OrderListModel;
import com.fenretra.domain.respository.IMallRepository;

import javax.inject.Inject;

import rx.Observable;

public class OrderListUseCaseImpl extends UseCaseImpl<IMallRepository, Listable, OrderListModel> {

    @Inject
    OrderListUseCaseImpl(IMallRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<OrderListModel> buildUseCaseObservable(Listable... parameter) {
        // Only the first argument is read. Extra ones are ignored, and a call with none throws
        // ArrayIndexOutOfBoundsException.
        return getRepository().orderList(parameter[0]);
    }

}
