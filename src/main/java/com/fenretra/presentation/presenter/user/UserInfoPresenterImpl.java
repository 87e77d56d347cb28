/*
 * Loads one user's details. initialize passes its string arguments straight to the use case, and
 * each emitted UserModel is converted by UserMapper and handed to the view's onGetDetail.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.user.UserModel;
import com.fenretra.presentation.bean.user.User;
import com.fenretra.presentation.bm.user.UserMapper;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl;
import com.fenretra.presentation.view.user.IUserDetailView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserInfoPresenterImpl extends SimpleResultPresenterImpl<String, UserModel, User, IUserDetailView> {

    private final UserMapper mapper;

    @Inject
    UserInfoPresenterImpl(@Named("user_info") @NonNull UseCase<String, UserModel> useCase, UserMapper userMapper) {
        super(useCase);
        this.mapper = userMapper;
    }

    /**
     * Unlike the loading presenters beside it, this override does not call super.initialize; it
     * calls execute directly with the given parameters.
     */
    @Override
    public void initialize(String... params) {
        execute(params);
    }

    @Override
    public void onNext(UserModel userModel) {
        // The base class handles the model first, and the mapped User reaches the view only after
        // that.
        super.onNext(userModel);
        getView().onGetDetail(mapper.transform(userModel));
    }

}
