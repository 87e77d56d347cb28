/*
 * Sends a code for the mobile number in a CodeEditor through the injected use case, refusing to
 * start when no number was entered and telling the view once a response arrives.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.CodeEditor;
import com.fenretra.presentation.R;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.user.IUserSendCodeView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserSendCodePresenterImpl extends SimpleLoadingPresenterImpl<CodeEditor, ResponseModel, Response, IUserSendCodeView> {

    @Inject
    UserSendCodePresenterImpl(@Named("user_send_code") @NonNull UseCase<CodeEditor, ResponseModel> useCase) {
        super(useCase);
        setLoadingType(1);
    }

    @Override
    public void initialize(CodeEditor... args) {
        CodeEditor obj = args[0];
        // Only args[0] is read; an empty mobile, null included, shows an error and skips
        // super.initialize, so the use case never runs.
        if (TextUtils.isEmpty(obj.getMobile())) {
            showMessage(R.string.error_input_account);
        } else {
            super.initialize(args);
        }
    }

    @Override
    public void onNext(ResponseModel response) {
        super.onNext(response);
        // This runs after the base class has handled the response, and the view is told before the
        // success message shows.
        getView().onSend();
        showMessage(R.string.success_code_success);
    }
}
