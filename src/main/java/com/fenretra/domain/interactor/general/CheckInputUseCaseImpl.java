/*
 * Validates input by passing the first CheckInputEditor to the general repository, and returns its
 * Observable of ResponseModel directly.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.CheckInputEditor;
import com.fenretra.domain.respository.IGeneralRepository;

import javax.inject.Inject;

import rx.Observable;

public class CheckInputUseCaseImpl extends UseCaseImpl<IGeneralRepository, CheckInputEditor, ResponseModel> {

    @Inject
    CheckInputUseCaseImpl(IGeneralRepository rpo, ThreadExecutor ts, PostExecutionThread ps) {
        super(rpo, ts, ps);
    }

    /**
     * Only editors[0] is used. A call with no editor throws ArrayIndexOutOfBoundsException, and
     * any further editors are silently ignored.
     */
    @Override protected Observable<ResponseModel> buildUseCaseObservable(CheckInputEditor... editors) {
        return getRepository().checkInput(editors[0]);
    }
}
