/*
 * Turns a Listable request into the Observable of SearchArchivesListModel returned by the general
 * repository's search call. The repository and the two executors go to the UseCaseImpl base.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SearchArchivesListModel;
import com.fenretra.domain.respository.IGeneralRepository;

import javax.inject.Inject;

import rx.Observable;

public class SearchListUseCaseImpl extends UseCaseImpl<IGeneralRepository, Listable, SearchArchivesListModel> {

    /**
     * Package-private constructor, reached through injection.
     */
    @Inject
    SearchListUseCaseImpl(IGeneralRepository repository,
                          ThreadExecutor threadScheduler,
                          PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Only the first element is used. An empty call throws ArrayIndexOutOfBoundsException, and a
     * second or later Listable has no effect.
     */
    @Override
    protected Observable<SearchArchivesListModel> buildUseCaseObservable(Listable... params) {
        return getRepository().search(params[0]);
    }
}
