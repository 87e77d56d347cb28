/*
 * Use case mapping a Listable request onto the IUserRepository userDynamic call, which yields a
 * DynamicListModel stream; the three injected dependencies pass straight through to UseCaseImpl.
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

public class UserDynamicListUseCaseImpl extends UseCaseImpl<IUserRepository,Listable,DynamicListModel> {

    @Inject
    UserDynamicListUseCaseImpl(IUserRepository repository,
                               ThreadExecutor threadScheduler,
                               PostExecutionThread postScheduler) {
        super(repository,threadScheduler,postScheduler);
    }

    @Override
    protected Observable<DynamicListModel> buildUseCaseObservable(Listable... params) {
        // Uses the first argument alone; an empty params array throws
        // ArrayIndexOutOfBoundsException.
        return getRepository().userDynamic(params[0]);
    }
}
