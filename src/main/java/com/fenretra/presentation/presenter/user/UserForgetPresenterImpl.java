/*
 * Validates a password-reset form before running the use case named "user_forget". Once the use
 * case succeeds, it shows a success message and notifies the view through onModify.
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
import com.fenretra.presentation.view.user.IUserForgetView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserForgetPresenterImpl extends SimpleLoadingPresenterImpl<UserEditor, ResponseModel, Response, IUserForgetView> {

    @Inject
    UserForgetPresenterImpl(@Named("user_forget") @NonNull UseCase<UserEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void initialize(UserEditor... args) {
        // args must hold at least one editor, and only args[0] is checked.
        UserEditor editor = args[0];
        // The checks run in order and stop at the first failure, so only one message shows at a
        // time: mobile, then password, then the repeated password, then the code. For example, a
        // form with the mobile filled in, password "abc" and repeat "abd" gets
        // error_input_password_again, and the code is never checked.
        if (TextUtils.isEmpty(editor.getMobile())) {
            showMessage(R.string.error_input_account);
        } else if (TextUtils.isEmpty(editor.getPassword())) {
            showMessage(R.string.error_input_password);
        } else if (TextUtils.isEmpty(editor.getPasswordAgain()) || !editor.getPasswordAgain().equals(editor.getPassword())) {
            showMessage(R.string.error_input_password_again);
        } else if (TextUtils.isEmpty(editor.getCode())) {
            showMessage(R.string.error_input_code);
        } else {
            // The base initialize, and with it the use case, runs only when every field passes.
            super.initialize(args);
        }
    }

    @Override
    public void onNext(ResponseModel responseModel) {
        super.onNext(responseModel);
        // The success message and onModify come after the base handling of the result.
        showMessage(R.string.success_reset_pwd);
        getView().onModify();
    }
}
