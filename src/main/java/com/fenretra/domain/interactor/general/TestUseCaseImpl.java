/*
 * Sends one string through the general repository's test call and yields the server's
 * ResponseModel; the repository and both executors are injected and passed to the base class
 * unchanged.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.respository.IGeneralRepository;

import javax.inject.Inject;

import rx.Observable;

public class TestUseCaseImpl extends UseCaseImpl<IGeneralRepository, String, ResponseModel> {

    @Inject
    TestUseCaseImpl(IGeneralRepository repository,
                    ThreadExecutor threadScheduler,
                    PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(String... params) {
        // Only the first string is used and any extra ones are ignored; calling with no arguments
        // throws ArrayIndexOutOfBoundsException.
        return getRepository().test(params[0]);
    }
}
