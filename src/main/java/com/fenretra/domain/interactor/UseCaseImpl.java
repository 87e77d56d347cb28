/*
 * Extends UseCase with a repository of type T: the constructor passes both schedulers up to the
 * base class, and subclasses read the repository through getRepository when they build their
 * request-to-response Observable.
 */
package com.fenretra.domain.interactor;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;

import rx.Observable;

public abstract class UseCaseImpl<T, RQM, RPM> extends UseCase<RQM, RPM> {

    private T repository;

    public UseCaseImpl(T repository, ThreadExecutor threadScheduler,
                       PostExecutionThread postScheduler) {
        super(threadScheduler, postScheduler);
        this.repository = repository;
    }

    protected T getRepository() {
        return repository;
    }

    @Override
    protected abstract Observable<RPM> buildUseCaseObservable(RQM... params);
}
