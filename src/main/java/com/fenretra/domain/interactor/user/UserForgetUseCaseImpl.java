/*
 * Submits a forgotten-password request: the first UserEditor given to the use case goes to the
 * user repository's forgetPassword, and the emitted ResponseModel carries the server's result and
 * message.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 忘记密码
 */
public class UserForgetUseCaseImpl extends UseCaseImpl<IUserRepository, UserEditor, ResponseModel> {

    @Inject
    UserForgetUseCaseImpl(IUserRepository repository,
                          ThreadExecutor threadScheduler,
                          PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(UserEditor... params) {
        // params[0] must exist, or ArrayIndexOutOfBoundsException is thrown; editors after the
        // first are never sent.
        return getRepository().forgetPassword(params[0]);
    }
}
