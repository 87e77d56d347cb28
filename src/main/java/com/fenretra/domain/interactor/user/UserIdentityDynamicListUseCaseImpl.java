/*
 * Use case returning the IUserRepository userIdentityDynamic stream of DynamicListModel for one
 * Listable request; construction forwards the three dependencies to UseCaseImpl.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.user.DynamicListModel;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

public class UserIdentityDynamicListUseCaseImpl extends UseCaseImpl<IUserRepository,Listable,DynamicListModel> {
    @Inject
    UserIdentityDynamicListUseCaseImpl(IUserRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<DynamicListModel> buildUseCaseObservable(Listable... params) {
        // Reads params[0] only; an empty call throws ArrayIndexOutOfBoundsException.
        return getRepository().userIdentityDynamic(params[0]);
    }
}
