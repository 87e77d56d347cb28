/*
 * Handles an avatar upload: the use case named "user_avatar_upload" takes an ImageUploadEditor and
 * yields a ResponseModel. When a result arrives, the base loading presenter handles it first and a
 * success message is shown after that.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.presentation.R;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.bm.ResponseMapper;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.general.IImageUploadView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserAvatarUploadPresenterImpl extends SimpleLoadingPresenterImpl<ImageUploadEditor, ResponseModel, Response, IImageUploadView> {

    private ResponseMapper mapper;

    @Inject
    UserAvatarUploadPresenterImpl(@Named("user_avatar_upload") @NonNull UseCase<ImageUploadEditor, ResponseModel> useCase,
                                  ResponseMapper mapper) {
        super(useCase);
        this.mapper = mapper;
    }

    @Override
    public void onNext(ResponseModel responseModel) {
        // The base handling runs first, so the success message follows whatever the loading
        // presenter does with the result.
        super.onNext(responseModel);
        showMessage(R.string.success_upload_avatar);
    }
}
