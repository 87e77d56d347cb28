/*
 * Turns a String argument into the Observable of OrderModel returned by the mall repository's
 * orderDetail call. Repository and executors are held by UseCaseImpl.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.mall.OrderModel;
import com.fenretra.domain.respository.IMallRepository;

import javax.inject.Inject;

import rx.Observable;

public class OrderDetailUseCaseImpl extends UseCaseImpl<IMallRepository, String, OrderModel> {
    /**
     * Package-private; created through injection.
     */
    @Inject
    OrderDetailUseCaseImpl(IMallRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Uses only the first String. An empty call throws ArrayIndexOutOfBoundsException, and other
     * arguments are ignored.
     */
    @Override
    protected Observable<OrderModel> buildUseCaseObservable(String... params) {
        return getRepository().orderDetail(params[0]);
    }
}
