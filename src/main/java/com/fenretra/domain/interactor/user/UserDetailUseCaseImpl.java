/*
 * Fetches a UserModel from the user repository's detail call, which takes no arguments; the
 * request type is Object only to fill the base class's generic slot.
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
 * 获取用户信息
 */
public class UserDetailUseCaseImpl extends UseCaseImpl<IUserRepository, Object, UserModel> {

    @Inject
    UserDetailUseCaseImpl(IUserRepository repository,
                          ThreadExecutor threadScheduler,
                          PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<UserModel> buildUseCaseObservable(Object... params) {
        // params is never read, so this use case works with an empty or even a null array, unlike
        // the user use cases that index params[0].
        return getRepository().detail();
    }
}
