/*
 * Requests a verification code: the first CodeEditor is passed to the user repository's sendCode
 * and the ResponseModel it emits reports the server's result and message.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.CodeEditor;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 发送验证码
 */
public class UserSendCodeUseCaseImpl extends UseCaseImpl<IUserRepository, CodeEditor, ResponseModel> {

    @Inject
    UserSendCodeUseCaseImpl(IUserRepository repository,
                            ThreadExecutor threadScheduler,
                            PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(CodeEditor... params) {
        // Only params[0] is sent; with no arguments the access throws
        // ArrayIndexOutOfBoundsException before sendCode runs.
        return getRepository().sendCode(params[0]);
    }
}
