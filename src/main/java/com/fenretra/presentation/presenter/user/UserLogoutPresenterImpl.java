/*
 * Logs the user out. initialize starts the logout use case through the base class, then clears the
 * local session through UserControl and posts login_changed false on RxBus, without waiting for
 * the response. When a response arrives, onNext passes it to the base class and calls the view's
 * onLogout.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.user.IUserLogoutView;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;
import javax.inject.Named;

public class UserLogoutPresenterImpl
        extends SimpleLoadingPresenterImpl<Object, ResponseModel, Response, IUserLogoutView> {

    @Inject
    UserLogoutPresenterImpl(@Named("user_logout") @NonNull UseCase<Object, ResponseModel> useCase) {
        super(useCase);
        setLoadingType(1);
    }

    @Override
    public void initialize(Object... params) {
        // The local logout and the event follow as soon as the request has been started, so
        // listeners see the logged-out state whatever the use case later returns.
        super.initialize(params);
        UserControl.getInstance().logout();
        RxBus.get().post("login_changed", false);
    }

    @Override
    public void onNext(ResponseModel responseModel) {
        super.onNext(responseModel);
        getView().onLogout();
    }

}
