/*
 * Runs the sign use case with untyped Object arguments and notifies the view through onSign once a
 * response arrives.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.user.IUserSignView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserSignPresenterImpl extends SimpleLoadingPresenterImpl<Object, ResponseModel, Response, IUserSignView> {

    @Inject
    UserSignPresenterImpl(@Named("user_sign") @NonNull UseCase<Object, ResponseModel> useCase) {
        super(useCase);
        // Picks loading type 1 for the base class, as the send-code presenter does.
        setLoadingType(1);
    }

    @Override
    public void onNext(ResponseModel response) {
        // Base handling of the response comes first, before the view is notified.
        super.onNext(response);
        getView().onSign();
    }
}
