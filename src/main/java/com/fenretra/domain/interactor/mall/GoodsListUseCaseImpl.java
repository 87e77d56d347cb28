/*
 * Passes a Listable request to the mall repository's goodsList call and returns its Observable of
 * GoodsListModel. Repository and executors go to UseCaseImpl.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.GoodsListModel;
import com.fenretra.domain.respository.IMallRepository;

import javax.inject.Inject;

import rx.Observable;

public class GoodsListUseCaseImpl extends UseCaseImpl<IMallRepository, Listable, GoodsListModel> {
    /**
     * Package-private; built by injection.
     */
    @Inject
    GoodsListUseCaseImpl(IMallRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Reads params[0] alone. An empty call throws ArrayIndexOutOfBoundsException, and trailing
     * arguments are ignored.
     */
    @Override
    protected Observable<GoodsListModel> buildUseCaseObservable(Listable... params) {
        return getRepository().goodsList(params[0]);
    }
}
