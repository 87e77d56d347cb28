/*
 * Loads the list of places from the general repository as an Observable of PlaceModel list, with
 * no input needed.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.general.PlaceModel;
import com.fenretra.domain.respository.IGeneralRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GeneralPlaceListUseCaseImpl extends UseCaseImpl<IGeneralRepository, Object, List<PlaceModel>> {

    @Inject
    GeneralPlaceListUseCaseImpl(IGeneralRepository rpo, ThreadExecutor ts, PostExecutionThread ps) {
       super(rpo, ts, ps);
    }

    /**
     * editors is ignored entirely: an empty call is valid, and any arguments passed have no effect
     * on the request.
     */
    @Override protected Observable<List<PlaceModel>> buildUseCaseObservable(Object... editors) {
        return getRepository().getPlaceList();
    }
}
