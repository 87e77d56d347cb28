/*
 * Runs the identity-hidden use case with IdentityHiddenEditor arguments and calls the view's
 * onUpdate after the base class handles the response.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.IdentityHiddenEditor;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.user.IUserIdentityHiddenView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserUpdateIdentityHiddenPresenterImpl extends SimpleLoadingPresenterImpl<IdentityHiddenEditor, ResponseModel, Response, IUserIdentityHiddenView> {

    @Inject
    UserUpdateIdentityHiddenPresenterImpl(@Named("user_identity_hidden") @NonNull UseCase<IdentityHiddenEditor, ResponseModel> useCase) {
        // No loading type is set here, so the base class's own setting applies.
        super(useCase);
    }

    @Override
    public void initialize(IdentityHiddenEditor... args) {
        // Passes the arguments straight through with no validation of its own.
        super.initialize(args);
    }

    @Override
    public void onNext(ResponseModel response) {
        super.onNext(response);

        getView().onUpdate();
    }
}
