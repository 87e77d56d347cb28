/*
 * Narrows LoadingPresenterImpl to the case where the values passed to initialize are the same
 * values that get executed, with no conversion step in between.
 */
package com.fenretra.presentation.presenter;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.presentation.view.ILoadingView;

public class SimpleLoadingPresenterImpl<RQ, RPM, RP, V extends ILoadingView>
        extends LoadingPresenterImpl<RQ, RQ, RPM, RP, V>{


    protected SimpleLoadingPresenterImpl(@NonNull UseCase<RQ, RPM> useCase) {
        super(useCase);
        // Set in the constructor, so every subclass starts with loading type 1 unless it changes
        // the value afterwards.
        setLoadingType(1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initialize(RQ... qs) {
        execute(qs);
    }
}
