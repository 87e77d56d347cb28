package com.fenretra.presentation.presenter;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.presentation.view.IView;

/**
 * Result presenter whose initialize runs the use case with its parameters as they are.
 *
 * @param <RPM> answer of the use case
 * @param <RP>  what the answer is turned into for the view
 */
public class SimpleResultPresenterImpl2<RQ, RPM, RP, V extends IView>
        extends SimpleResultPresenterImpl<RQ, RPM, RP, V> {

    protected SimpleResultPresenterImpl2(@NonNull UseCase<RQ, RPM> useCase) {
        super(useCase);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initialize(RQ... qs) {
        execute(qs);
    }
}
