/*
 * Fetches the integral task list from the user repository and returns it as an Observable of List
 * of IntegralTaskModel. The executor and post-execution thread are only passed on to the
 * UseCaseImpl constructor.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.user.IntegralTaskModel;
import com.fenretra.domain.respository.IUserRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class UserIntegralTaskListUseCaseImpl extends UseCaseImpl<IUserRepository, Object, List<IntegralTaskModel>> {

    @Inject
    UserIntegralTaskListUseCaseImpl(IUserRepository repository,
                                    ThreadExecutor threadExecutor,
                                    PostExecutionThread postExecutionThread) {
        super(repository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<List<IntegralTaskModel>> buildUseCaseObservable(Object... params) {
        // The params are never read, so calls with no arguments or with any number of arguments
        // all make the same repository request.
        return getRepository().integralTaskList();
    }
}
