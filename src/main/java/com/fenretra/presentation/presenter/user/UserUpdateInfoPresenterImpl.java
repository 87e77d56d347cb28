/*
 * Runs the update-info use case with UserInfoEditor arguments without validating them and, after
 * the base class has handled the response, tells the view through onUpdateInfo.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserInfoEditor;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.user.IUserUpdateInfoView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserUpdateInfoPresenterImpl extends SimpleLoadingPresenterImpl<UserInfoEditor, ResponseModel, Response, IUserUpdateInfoView> {

    @Inject
    UserUpdateInfoPresenterImpl(@Named("user_update_info") @NonNull UseCase<UserInfoEditor, ResponseModel> useCase) {
        // Sets no loading type, unlike the send-code and sign presenters, so the base default is
        // kept.
        super(useCase);
    }

    @Override
    public void onNext(ResponseModel response) {
        super.onNext(response);

        getView().onUpdateInfo();
    }
}
