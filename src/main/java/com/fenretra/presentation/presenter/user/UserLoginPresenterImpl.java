/*
 * Validates login input and then submits it. initialize checks the mobile and password of the
 * first UserEditor, shows an error string and stops at the first empty field, and otherwise hands
 * the parameters to the base class to run the login use case. On a successful response it posts a
 * login_changed true event on RxBus and then notifies the view.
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
import com.fenretra.presentation.view.user.IUserLoginView;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;
import javax.inject.Named;

public class UserLoginPresenterImpl extends SimpleLoadingPresenterImpl<UserEditor, ResponseModel, Response, IUserLoginView> {

    @Inject
    UserLoginPresenterImpl(@Named("user_login") @NonNull UseCase<UserEditor, ResponseModel> useCase) {
        super(useCase);
        setLoadingType(1);
    }

    @Override
    public void initialize(UserEditor... params) {
        // Only the first editor is inspected; calling with no arguments throws
        // ArrayIndexOutOfBoundsException before any check runs.
        UserEditor editor = params[0];
        // TextUtils.isEmpty treats null and zero-length values alike. A missing mobile number
        // shows error_input_account, the password is not examined, and no request is sent.
        if (TextUtils.isEmpty(editor.getMobile())) {
            showMessage(R.string.error_input_account);
        } else if (TextUtils.isEmpty(editor.getPassword())) {
            showMessage(R.string.error_input_password);
        } else {
            super.initialize(params);
        }
    }

    @Override
    public void onNext(ResponseModel responseModel) {
        super.onNext(responseModel);
        // The event is posted before onLogin, so subscribers to login_changed are notified ahead
        // of the view callback.
        RxBus.get().post("login_changed", true);
        getView().onLogin();
    }

}
