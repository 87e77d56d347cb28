/*
 * Asks the user repository for integral detail data described by a Listable and returns that
 * call's Observable of IntegralDetailListModel. The injected executor and post-execution thread
 * are only forwarded to the UseCaseImpl constructor.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.user.IntegralDetailListModel;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

public class UserIntegralDetailListUseCaseImpl extends UseCaseImpl<IUserRepository, Listable, IntegralDetailListModel> {

    /**
     * Package-private, so outside this package instances come from the injection graph through the
     * matching factory.
     */
    @Inject
    UserIntegralDetailListUseCaseImpl(IUserRepository repository,
                                      ThreadExecutor threadExecutor,
                                      PostExecutionThread postExecutionThread) {
        super(repository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<IntegralDetailListModel> buildUseCaseObservable(Listable... params) {
        // Only the first argument is read and extra arguments are ignored. An empty params array
        // throws ArrayIndexOutOfBoundsException.
        return getRepository().integralDetailList(params[0]);
    }
}
