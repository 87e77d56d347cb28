/*
 * Validates registration input, then submits it through the base class. initialize checks the
 * first UserEditor in order for mobile, password, a matching repeated password and a code, and
 * shows the message for the first failure. On success it shows a success message and calls the
 * view's onRegister.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.presentation.R;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.user.IUserRegisterView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserRegisterPresenterImpl extends SimpleLoadingPresenterImpl<UserEditor, ResponseModel, Response, IUserRegisterView> {

    @Inject
    UserRegisterPresenterImpl(@Named("user_register") @NonNull UseCase<UserEditor, ResponseModel> useCase) {
        super(useCase);
        setLoadingType(1);
    }

    @Override
    public void initialize(UserEditor... params) {
        // Only the first editor is read; an empty argument array throws
        // ArrayIndexOutOfBoundsException here.
        UserEditor editor = params[0];
        if (TextUtils.isEmpty(editor.getMobile())) {
            showMessage(R.string.error_input_account);
        } else if (TextUtils.isEmpty(editor.getPassword())) {
            showMessage(R.string.error_input_password);
        } else if (TextUtils.isEmpty(editor.getPasswordAgain()) || !editor.getPasswordAgain().equals(editor.getPassword())) {
            showMessage(R.string.error_input_password_again);
        } else if (TextUtils.isEmpty(editor.getCode())) {
            showMessage(R.string.error_input_code);
        } else {
            super.initialize(params);
        }
    }

    @Override
    public void onNext(ResponseModel responseModel) {
        super.onNext(responseModel);
        // The success message is shown before onRegister, so it is already queued when the view
        // reacts.
        showMessage(R.string.success_register);
        getView().onRegister();
    }


}
