/*
 * Sends feedback by handing the first FeedbackEditor to the general repository, and returns the
 * resulting Observable of ResponseModel.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.FeedbackEditor;
import com.fenretra.domain.respository.IGeneralRepository;

import javax.inject.Inject;

import rx.Observable;

public class FeedbackUseCaseImpl extends UseCaseImpl<IGeneralRepository, FeedbackEditor, ResponseModel> {

    @Inject
    FeedbackUseCaseImpl(IGeneralRepository rpo, ThreadExecutor ts, PostExecutionThread ps) {
        super(rpo, ts, ps);
    }

    /**
     * editors[0] is the sole input. An empty call throws ArrayIndexOutOfBoundsException before the
     * repository runs, and extra editors are dropped.
     */
    @Override protected Observable<ResponseModel> buildUseCaseObservable(FeedbackEditor... editors) {
        return getRepository().feedback(editors[0]);
    }
}
