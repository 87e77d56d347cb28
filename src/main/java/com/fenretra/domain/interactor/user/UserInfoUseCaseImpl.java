/*
 * Looks up a user by a string argument: the first string is passed to the user repository's
 * userInfo and the UserModel it emits is the response.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.user.UserModel;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 获取对方用户信息
 */
public class UserInfoUseCaseImpl extends UseCaseImpl<IUserRepository, String, UserModel> {

    @Inject
    UserInfoUseCaseImpl(IUserRepository repository,
                        ThreadExecutor threadScheduler,
                        PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<UserModel> buildUseCaseObservable(String... params) {
        // Unlike the detail use case, this one needs an argument; an empty params array makes this
        // index access throw.
        return getRepository().userInfo(params[0]);
    }
}
