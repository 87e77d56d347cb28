/*
 * Edits the user's profile: the first UserInfoEditor is passed to the user repository's update,
 * whose ResponseModel, result and message only, is emitted rather than a refreshed UserModel.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserInfoEditor;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 修改个人信息
 */
public class UserUpdateInfoUseCaseImpl extends UseCaseImpl<IUserRepository, UserInfoEditor, ResponseModel> {

    @Inject
    UserUpdateInfoUseCaseImpl(IUserRepository repository,
                              ThreadExecutor threadScheduler,
                              PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(UserInfoEditor... params) {
        // Only params[0] is read; with no arguments this throws ArrayIndexOutOfBoundsException
        // before update is called.
        return getRepository().update(params[0]);
    }
}
