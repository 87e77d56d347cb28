/*
 * Runs the use case qualified as "test", which takes a String and yields a ResponseModel, and
 * passes that result to the view's onTest after converting it into a Response with ResponseMapper.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.bm.ResponseMapper;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.general.ITestView;

import javax.inject.Inject;
import javax.inject.Named;

/*

 * 测试Presenter

 */

public class TestPresenterImpl extends SimpleLoadingPresenterImpl<String,ResponseModel,Response,ITestView> {

    private ResponseMapper mapper;

    @Inject
    TestPresenterImpl(@Named("test") @NonNull UseCase<String, ResponseModel> useCase, ResponseMapper mapper) {
        super(useCase);
        this.mapper=mapper;
    }

    @Override
    public void onNext(ResponseModel res) {
        // The superclass onNext runs first, so SimpleLoadingPresenterImpl handles the result
        // before the view callback; the mapping then runs on whichever thread delivered onNext.
        super.onNext(res);
        getView().onTest(mapper.transform(res));
    }
}
