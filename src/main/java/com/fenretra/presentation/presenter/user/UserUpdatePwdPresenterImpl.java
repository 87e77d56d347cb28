/*
 * Changes the password through the injected use case after checking the UserEditor fields in
 * order, showing the first failing check's message instead of starting the request, and on success
 * shows a message and calls the view's onUpdatePwd.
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
import com.fenretra.presentation.view.user.IUserUpdatePwdView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserUpdatePwdPresenterImpl extends SimpleLoadingPresenterImpl<UserEditor, ResponseModel, Response, IUserUpdatePwdView> {

    @Inject
    UserUpdatePwdPresenterImpl(@Named("user_update_pwd") @NonNull UseCase<UserEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void initialize(UserEditor... args) {

        // Only args[0] is checked, though all args go to super.initialize.
        UserEditor editor = args[0];

        if (TextUtils.isEmpty(editor.getOldPassword())) {
            showMessage(R.string.error_input_password_old);
        } else if (TextUtils.isEmpty(editor.getPassword())) {
            showMessage(R.string.error_input_password);
        } else if (TextUtils.isEmpty(editor.getPasswordAgain()) || !editor.getPasswordAgain().equals(editor.getPassword())){
            showMessage(R.string.error_input_password_again);
        } else {
            super.initialize(args);
        }
    }

    @Override
    public void onNext(ResponseModel response) {
        super.onNext(response);

        showMessage(R.string.success_upload_password);
        getView().onUpdatePwd();
    }
}
