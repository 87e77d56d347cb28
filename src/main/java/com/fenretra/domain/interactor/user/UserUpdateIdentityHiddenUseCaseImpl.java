/*
 * Changes whether the user's identities are shown: the first IdentityHiddenEditor is handed to the
 * user repository's updateIdentityHidden, and the ResponseModel it emits carries the outcome.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.IdentityHiddenEditor;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 更新身份是否展示
 */
public class UserUpdateIdentityHiddenUseCaseImpl extends UseCaseImpl<IUserRepository, IdentityHiddenEditor, ResponseModel> {

    /**
     * The constructor is package-private; the repository and both executors are supplied by
     * injection and forwarded unchanged.
     */
    @Inject
    UserUpdateIdentityHiddenUseCaseImpl(IUserRepository repository,
                                        ThreadExecutor threadScheduler,
                                        PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(IdentityHiddenEditor... params) {
        // Requires at least one editor; an empty array throws ArrayIndexOutOfBoundsException, and
        // editors after the first are ignored.
        return getRepository().updateIdentityHidden(params[0]);
    }
}
