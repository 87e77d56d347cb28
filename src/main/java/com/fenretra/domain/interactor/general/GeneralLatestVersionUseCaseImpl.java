/*
 * Fetches the latest version information from the general repository as an Observable of
 * VersionModel, taking no input.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.general.VersionModel;
import com.fenretra.domain.respository.IGeneralRepository;

import javax.inject.Inject;

import rx.Observable;

public class GeneralLatestVersionUseCaseImpl extends UseCaseImpl<IGeneralRepository, Object, VersionModel> {

    @Inject
    GeneralLatestVersionUseCaseImpl(IGeneralRepository rpo, ThreadExecutor ts, PostExecutionThread ps) {
        super(rpo, ts, ps);
    }

    /**
     * The editors argument is never read, so any number of arguments, including none, produces the
     * same repository call.
     */
    @Override protected Observable<VersionModel> buildUseCaseObservable(Object... editors) {
        return getRepository().latestVersion();
    }
}
