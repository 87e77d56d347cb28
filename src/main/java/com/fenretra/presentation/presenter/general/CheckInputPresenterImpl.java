/*
 * Sends a CheckInputEditor through the use case qualified as "check_input". When a ResponseModel
 * arrives, it notifies the ICheckInputView through onCheckInput. The response content is not
 * forwarded to the view, and SimpleLoadingPresenterImpl's onNext runs first.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.CheckInputEditor;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.general.ICheckInputView;

import javax.inject.Inject;
import javax.inject.Named;

public class CheckInputPresenterImpl extends SimpleLoadingPresenterImpl<CheckInputEditor, ResponseModel,Response, ICheckInputView> {
    @Inject
    CheckInputPresenterImpl(@Named("check_input") @NonNull UseCase<CheckInputEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void onNext(ResponseModel responseModel) {
        // Only the arrival of a result matters here; none of its fields are read.
        super.onNext(responseModel);
        getView().onCheckInput();
    }
}
