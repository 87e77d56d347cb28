/*
 * Turns a String argument into the Observable of GoodsModel returned by the mall repository's
 * goodsDetail call. Repository and executors are stored by UseCaseImpl.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.domain.respository.IMallRepository;

import javax.inject.Inject;

import rx.Observable;

public class GoodsDetailUseCaseImpl extends UseCaseImpl<IMallRepository, String, GoodsModel> {
    /**
     * Package-private; obtained through injection.
     */
    @Inject
    GoodsDetailUseCaseImpl(IMallRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Uses params[0] only. Calling with no strings throws ArrayIndexOutOfBoundsException, and
     * extras are ignored.
     */
    @Override
    protected Observable<GoodsModel> buildUseCaseObservable(String... params) {
        return getRepository().goodsDetail(params[0]);
    }
}
