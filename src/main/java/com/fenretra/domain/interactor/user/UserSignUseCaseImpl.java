/*
 * Signs in for the day through the user repository's argument-free sign call and emits its
 * ResponseModel; the Object request type means callers pass nothing.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 签到
 */
public class UserSignUseCaseImpl extends UseCaseImpl<IUserRepository, Object, ResponseModel> {

    @Inject
    UserSignUseCaseImpl(IUserRepository repository,
                        ThreadExecutor threadScheduler,
                        PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(Object... params) {
        // params is ignored, so an empty or null array is fine here.
        return getRepository().sign();
    }
}
