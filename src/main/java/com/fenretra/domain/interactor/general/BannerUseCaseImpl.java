/*
 * Fetches banners by passing the first BannerEditor to the general repository, and returns its
 * Observable of a BannerModel list.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.domain.respository.IGeneralRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class BannerUseCaseImpl extends UseCaseImpl<IGeneralRepository, BannerEditor, List<BannerModel>> {

    /**
     * The repository and both executors come from injection and are handed straight to
     * UseCaseImpl.
     */
    @Inject
    BannerUseCaseImpl(IGeneralRepository rpo, ThreadExecutor ts, PostExecutionThread ps) {
        super(rpo, ts, ps);
    }

    /**
     * Reads editors[0] only, so calling with no editor throws ArrayIndexOutOfBoundsException and
     * extra editors have no effect.
     */
    @Override protected Observable<List<BannerModel>> buildUseCaseObservable(BannerEditor... editors) {
        return getRepository().banner(editors[0]);
    }
}
