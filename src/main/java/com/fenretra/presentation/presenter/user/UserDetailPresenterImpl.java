/*
 * Loads a user's detail through the use case named "user_detail" and maps the UserModel to a User
 * for the view. If no session exists when a result arrives, it marks the session as started and
 * posts a "login_changed" event on RxBus.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.user.UserModel;
import com.fenretra.presentation.bean.user.User;
import com.fenretra.presentation.bm.user.UserMapper;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl;
import com.fenretra.presentation.view.user.IUserDetailView;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;
import javax.inject.Named;

public class UserDetailPresenterImpl extends SimpleResultPresenterImpl<Object, UserModel, User, IUserDetailView> {

    private final UserMapper mapper;

    @Inject
    UserDetailPresenterImpl(@Named("user_detail") @NonNull UseCase<Object, UserModel> useCase, UserMapper mapper) {
        super(useCase);

        this.mapper = mapper;
    }

    @Override
    public void initialize(Object... args) {
        // The arguments go straight to execute, so loading starts as soon as initialize is called.
        execute(args);
    }

    @Override
    public void onNext(UserModel userModel) {
        super.onNext(userModel);

        // The mapped User reaches the view before the session check runs.
        getView().onGetDetail(mapper.transform(userModel));

        // Only a result that arrives while no session exists sets the session and posts the event,
        // so later loads do not post "login_changed" again.
        if (!UserControl.getInstance().isSession()) {
            UserControl.getInstance().setSession();
            RxBus.get().post("login_changed", true);
        }
    }
}
