/*
 * Submits user feedback through the use case qualified as "feedback", but not when the content is
 * empty. initialize checks the first editor and passes the parameters on to the superclass only if
 * the content is present. When a result arrives, onNext shows a success message and then calls the
 * view's onFeedback.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.FeedbackEditor;
import com.fenretra.presentation.R;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.general.IFeedbackView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 意见反馈
 *
 */

public class FeedbackPresenterImpl extends SimpleLoadingPresenterImpl<FeedbackEditor, ResponseModel, Response, IFeedbackView> {
    @Inject
    FeedbackPresenterImpl(@Named("feedback") @NonNull UseCase<FeedbackEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void initialize(FeedbackEditor... params) {
        // Only params[0] is checked, so the caller must pass at least one editor or this line
        // throws.
        FeedbackEditor feedbackEditor = params[0];
        if (FieldUtils.isEmpty(feedbackEditor.getContent())) {
            showMessage(R.string.error_input_empty);
        } else {
            super.initialize(params);
        }
    }

    @Override
    public void onNext(ResponseModel responseModel) {
        super.onNext(responseModel);
        showMessage(R.string.success_feedback);
        getView().onFeedback();
    }
}
