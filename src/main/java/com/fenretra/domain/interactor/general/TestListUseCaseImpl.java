/*
 * Loads one page of a list through the general repository: the first Listable given to
 * buildUseCaseObservable is handed to testList as the paging cursor, and each TestListModel it
 * emits becomes the response.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.TestListModel;
import com.fenretra.domain.respository.IGeneralRepository;

import javax.inject.Inject;

import rx.Observable;

public class TestListUseCaseImpl extends UseCaseImpl<IGeneralRepository, Listable, TestListModel> {

    /**
     * The constructor is package-private, so only code in this package, such as an injector's
     * generated factory, can build it.
     */
    @Inject
    TestListUseCaseImpl(IGeneralRepository repository,
                        ThreadExecutor threadScheduler,
                        PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<TestListModel> buildUseCaseObservable(Listable... params) {
        // Only params[0] is read, so at least one Listable is required; an empty array throws
        // ArrayIndexOutOfBoundsException before the repository is called.
        return getRepository().testList(params[0]);
    }
}
