/*
 * Fetches the integral task list with a use case that takes an untyped Object parameter. Each
 * returned List<IntegralTaskModel> goes through IntegralTaskMapper, and the result is passed to
 * the view's onGetTaskList. Starting the request is left to SimpleLoadingPresenterImpl.
 */
package com.fenretra.presentation.presenter.user;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.user.IntegralTaskModel;
import com.fenretra.presentation.bean.user.IntegralTask;
import com.fenretra.presentation.bm.user.IntegralTaskMapper;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.user.IUserIntegralTaskList;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class UserIntegralTaskListPresenterImpl extends SimpleLoadingPresenterImpl<Object, List<IntegralTaskModel>, List<IntegralTask>, IUserIntegralTaskList> {

    private final IntegralTaskMapper mapper;

    @Inject
    UserIntegralTaskListPresenterImpl(@Named("integral_task_list") @NonNull UseCase<Object, List<IntegralTaskModel>> useCase, IntegralTaskMapper integralTaskMapper) {
        super(useCase);
        this.mapper = integralTaskMapper;
    }

    @Override
    public void onNext(List<IntegralTaskModel> taskList) {
        // The base class sees the raw list first. The whole list is then converted in one mapper
        // call, and an empty list goes through the mapper like any other.
        super.onNext(taskList);
        getView().onGetTaskList(mapper.transform(taskList));
    }

}
