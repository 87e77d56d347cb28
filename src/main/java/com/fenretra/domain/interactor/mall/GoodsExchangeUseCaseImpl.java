/*
 * Sends an ExchangeEditor to the mall repository's exchange call and exposes the result as an
 * Observable of ResponseModel. The repository and both executors are handed to UseCaseImpl.
 */
package com.fenretra.domain.interactor.mall;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.mall.ExchangeEditor;
import com.fenretra.domain.respository.IMallRepository;

import javax.inject.Inject;

import rx.Observable;

public class GoodsExchangeUseCaseImpl extends UseCaseImpl<IMallRepository, ExchangeEditor, ResponseModel> {
    /**
     * Package-private constructor, so creation goes through injection.
     */
    @Inject
    GoodsExchangeUseCaseImpl(IMallRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Only params[0] is passed on. No arguments means ArrayIndexOutOfBoundsException, and any
     * further ExchangeEditor values are dropped.
     */
    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(ExchangeEditor... params) {
        return getRepository().exchange(params[0]);
    }
}
